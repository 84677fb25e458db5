/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package paul.conroy.cerberdex.ui.species_ar

interface SpeciesARPresenter {

}
