/*
 * Declares a class with no members that does not implement SpeciesARPresenter.
 */
package paul.conroy.cerberdex.ui.species_ar

class SpeciesARPresenterImp {

}
