/*
 * An empty class with no members and no supertype.
 */
package paul.conroy.cerberdex.ui.selection;

public class SelectionPresenterImp {
}
