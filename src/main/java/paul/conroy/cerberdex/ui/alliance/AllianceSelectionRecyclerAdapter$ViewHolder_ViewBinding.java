/*
 * Wires an alliance list row's views into its ViewHolder. The constructor looks up each required
 * view by id in the row's root, stores it in the holder's fields, and attaches a tap listener that
 * calls the holder's card-click method. unbind reverses this: it clears the fields and detaches
 * the listener so the holder no longer refers to the row's views.
 */
package paul.conroy.cerberdex.ui.alliance;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public final class AllianceSelectionRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AllianceSelectionRecyclerAdapter.ViewHolder target;

  /**
   * Kept apart from the holder's field so unbind can still detach the click listener after the
   * holder's fields are nulled.
   */
  private View fPlanetCardView;

  @UiThread
  public AllianceSelectionRecyclerAdapter$ViewHolder_ViewBinding(
      final AllianceSelectionRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvPlanetName = Utils.findRequiredViewAsType(source, R.id.tvPlanetName, "field 'tvPlanetName'", CustomFontTextView.class);
    target.ivPlanetImage = Utils.findRequiredViewAsType(source, R.id.ivPlanetImage, "field 'ivPlanetImage'", ImageView.class);
    // Looked up untyped first because the same view is used twice, as the card field and as the
    // source of clicks.
    view = Utils.findRequiredView(source, R.id.fPlanetCard, "field 'fPlanetCard' and method 'onPlanetCardClick'");
    target.fPlanetCard = Utils.castView(view, R.id.fPlanetCard, "field 'fPlanetCard'", FrameLayout.class);
    fPlanetCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlanetCardClick();
      }
    });
    target.tvLocale = Utils.findRequiredViewAsType(source, R.id.tvLocale, "field 'tvLocale'", CustomFontTextView.class);
  }

  @Override
  public void unbind() {
    AllianceSelectionRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlanetName = null;
    target.ivPlanetImage = null;
    target.fPlanetCard = null;
    target.tvLocale = null;

    fPlanetCardView.setOnClickListener(null);
    fPlanetCardView = null;
  }
}
