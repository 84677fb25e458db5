/*
 * Declares a class with no members that implements no interface.
 */
package paul.conroy.cerberdex.ui.alliance

class AlliancePresenterImp {



}
