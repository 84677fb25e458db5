/*
 * Empty implementation of SpeciesPresenter, adding no behaviour or state.
 */
package paul.conroy.cerberdex.ui.species;

public class SpeciesPresenterImp implements SpeciesPresenter {
}
