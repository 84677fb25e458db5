/*
 * Wires a planet selection view holder to its item layout. The constructor finds each required
 * child view by id, stores it in the holder's fields, and routes taps on the card frame to
 * onPlanetCardClick. ButterKnife.bind in the ViewHolder constructor creates this binding, and
 * unbind reverses it by clearing the fields and the listener.
 */
package paul.conroy.cerberdex.ui.planet_selection;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public final class PlanetSelectionRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PlanetSelectionRecyclerAdapter.ViewHolder target;

  /**
   * Kept so unbind can detach the click listener from the same view after the holder's field has
   * been cleared.
   */
  private View fPlanetCardView;

  @UiThread
  public PlanetSelectionRecyclerAdapter$ViewHolder_ViewBinding(
      final PlanetSelectionRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the item layout or the view is not of the stated
    // type, and the message names the field.
    target.tvPlanetName = Utils.findRequiredViewAsType(source, R.id.tvPlanetName, "field 'tvPlanetName'", CustomFontTextView.class);
    target.ivPlanetImage = Utils.findRequiredViewAsType(source, R.id.ivPlanetImage, "field 'ivPlanetImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fPlanetCard, "field 'fPlanetCard' and method 'onPlanetCardClick'");
    target.fPlanetCard = Utils.castView(view, R.id.fPlanetCard, "field 'fPlanetCard'", FrameLayout.class);
    fPlanetCardView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not start the
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlanetCardClick();
      }
    });
    target.tvSystem = Utils.findRequiredViewAsType(source, R.id.tvSystem, "field 'tvSystem'", TextView.class);
    target.rlCardContainer = Utils.findRequiredViewAsType(source, R.id.rlCardContainer, "field 'rlCardContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PlanetSelectionRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlanetName = null;
    target.ivPlanetImage = null;
    target.fPlanetCard = null;
    target.tvSystem = null;
    target.rlCardContainer = null;

    fPlanetCardView.setOnClickListener(null);
    fPlanetCardView = null;
  }
}
