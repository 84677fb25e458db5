/*
 * Binds a settings row: the name text and the card layout are looked up by id into the holder, and
 * the card gets a debounced click listener that calls onSettingsCardClick. unbind clears both
 * fields and the listener, and throws if called twice.
 */
package paul.conroy.cerberdex.ui.settings;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public final class SettingsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SettingsRecyclerAdapter.ViewHolder target;

  /**
   * The card as a plain View, held so unbind can remove the click listener installed on it.
   */
  private View cvSelectionCardView;

  @UiThread
  public SettingsRecyclerAdapter$ViewHolder_ViewBinding(SettingsRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvSelectionName = Utils.findRequiredViewAsType(source, R.id.tvSelectionName, "field 'tvSelectionName'", CustomFontTextView.class);
    view = Utils.findRequiredView(source, R.id.cvSelectionCard, "field 'cvSelectionCard' and method 'onSettingsCardClick'");
    // The same view is both the click source and the holder's RelativeLayout field, so the cast
    // fails if the layout's card is another type.
    target.cvSelectionCard = Utils.castView(view, R.id.cvSelectionCard, "field 'cvSelectionCard'", RelativeLayout.class);
    cvSelectionCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    SettingsRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectionName = null;
    target.cvSelectionCard = null;

    cvSelectionCardView.setOnClickListener(null);
    cvSelectionCardView = null;
  }
}
