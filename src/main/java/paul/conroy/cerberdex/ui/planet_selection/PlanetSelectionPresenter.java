/*
 * Declares a presenter interface for planet selection that has no methods.
 */
package paul.conroy.cerberdex.ui.planet_selection;

public interface PlanetSelectionPresenter {}
