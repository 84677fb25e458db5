/*
 * Has no members; SelectionActivity names it as its presenter type.
 */
package paul.conroy.cerberdex.ui.selection;

public class SelectionPresenter {
}
