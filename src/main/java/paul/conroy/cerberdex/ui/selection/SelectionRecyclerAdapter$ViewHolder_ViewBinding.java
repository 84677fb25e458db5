/*
 * Wires a selection list row's views to its ViewHolder. The constructor looks up the name text
 * view by id and puts a debounced click listener on the card that calls onSelectionCardClick.
 * unbind reverses both steps, so it runs once, after the constructor.
 */
package paul.conroy.cerberdex.ui.selection;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public final class SelectionRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected and
   * rejected.
   */
  private SelectionRecyclerAdapter.ViewHolder target;

  private View cvSelectionCardView;

  @UiThread
  public SelectionRecyclerAdapter$ViewHolder_ViewBinding(SelectionRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvSelectionName = Utils.findRequiredViewAsType(source, R.id.tvSelectionName, "field 'tvSelectionName'", CustomFontTextView.class);
    view = Utils.findRequiredView(source, R.id.cvSelectionCard, "method 'onSelectionCardClick'");
    cvSelectionCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectionCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    SelectionRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectionName = null;

    cvSelectionCardView.setOnClickListener(null);
    cvSelectionCardView = null;
  }
}
