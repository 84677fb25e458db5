/*
 * Empty interface used as the presenter type of the species screen.
 */
package paul.conroy.cerberdex.ui.species;

public interface SpeciesPresenter {
}
