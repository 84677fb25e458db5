/*
 * Wires a species card's view holder to its layout. The constructor looks up three child views by
 * id, assigns them to the holder's fields, and attaches a click listener to the card that calls
 * the holder's click handler. unbind reverses this and may run only once, because it clears its
 * target reference and throws on a second call.
 */
package paul.conroy.cerberdex.ui.species;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public final class SpeciesRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SpeciesRecyclerAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the listener from the same view it was set on.
   */
  private View cvSpeciesCard;

  @UiThread
  public SpeciesRecyclerAdapter$ViewHolder_ViewBinding(final SpeciesRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails when the id is missing or the view has the wrong type, naming the
    // field or method in the message.
    target.ivSpeciesImage = Utils.findRequiredViewAsType(source, R.id.ivSpeciesImage, "field 'ivSpeciesImage'", ImageView.class);
    target.tvSpeciesName = Utils.findRequiredViewAsType(source, R.id.tvSpeciesName, "field 'tvSpeciesName'", CustomFontTextView.class);
    target.ivArSupported = Utils.findRequiredViewAsType(source, R.id.ivArSupported, "field 'ivArSupported'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cvSpeciesCard, "method 'onSpeciesCardClick'");
    cvSpeciesCard = view;
    // The debouncing listener suppresses repeated clicks arriving in quick succession, so one tap
    // leads to one screen or dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSpeciesCardClick();
      }
    });
  }

  @Override
  public void unbind() {
    SpeciesRecyclerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeciesImage = null;
    target.tvSpeciesName = null;
    target.ivArSupported = null;

    // Clearing the listener drops the card's reference back to the holder.
    cvSpeciesCard.setOnClickListener(null);
    cvSpeciesCard = null;
  }
}
