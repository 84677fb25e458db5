/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package paul.conroy.cerberdex.ui.planet_selection;

public class PlanetSelectionPresenterImp {}
