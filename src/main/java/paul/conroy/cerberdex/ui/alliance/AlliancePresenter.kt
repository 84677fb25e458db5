/*
 * Declares a presenter interface for the alliance screen that has no members.
 */
package paul.conroy.cerberdex.ui.alliance

interface AlliancePresenter {

}
