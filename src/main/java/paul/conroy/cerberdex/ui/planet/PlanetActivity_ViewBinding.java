/*
 * Connects PlanetActivity's view fields to the views under a root view and wires the sound icon's
 * click to onSoundClick; unbind reverses each assignment. Every lookup is a required one that
 * fails if the id is missing or the view has another type. A second unbind is rejected because the
 * first one clears target.
 */
package paul.conroy.cerberdex.ui.planet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;

public class PlanetActivity_ViewBinding implements Unbinder {
  private PlanetActivity target;

  private View ivSoundView;

  @UiThread
  public PlanetActivity_ViewBinding(PlanetActivity target) {
    // The window's decor view is used as the root, so the ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlanetActivity_ViewBinding(final PlanetActivity target, View source) {
    this.target = target;

    target.ivPlanetHeader = Utils.findRequiredViewAsType(source, R.id.ivPlanetHeader, "field 'ivPlanetHeader'", ImageView.class);
    target.ivPlanetImage = Utils.findRequiredViewAsType(source, R.id.ivPlanetImage, "field 'ivPlanetImage'", ImageView.class);
    target.tvPlanetName = Utils.findRequiredViewAsType(source, R.id.tvPlanetName, "field 'tvPlanetName'", TextView.class);
    target.tvRadius = Utils.findRequiredViewAsType(source, R.id.tvRadius, "field 'tvRadius'", TextView.class);
    target.tvGravity = Utils.findRequiredViewAsType(source, R.id.tvGravity, "field 'tvGravity'", TextView.class);
    target.tvTemp = Utils.findRequiredViewAsType(source, R.id.tvTemp, "field 'tvTemp'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    View view;
    // The sound view is first fetched untyped, so one reference can be cast for the field and also
    // carry the click listener. It is kept in ivSoundView so unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.ivSound, "field 'ivSound' and method 'onSoundClick'");
    target.ivSound = Utils.castView(view, R.id.ivSound, "field 'ivSound'", ImageView.class);
    ivSoundView = view;
    // Clicks go through a debouncing listener before onSoundClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSoundClick();
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tvCode, "field 'tvCode'", TextView.class);
    target.tvSystem = Utils.findRequiredViewAsType(source, R.id.tvSystem, "field 'tvSystem'", TextView.class);
    target.ivPulseCircle = Utils.findRequiredViewAsType(source, R.id.ivPulseCircle, "field 'ivPulseCircle'", ImageView.class);
    target.rlMoreInfo = Utils.findRequiredViewAsType(source, R.id.rlMoreInfo, "field 'rlMoreInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanetActivity target = this.target;
    // This throws because target was nulled by the first unbind, so a repeat call cannot be told
    // apart from a binding that was never made.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlanetHeader = null;
    target.ivPlanetImage = null;
    target.tvPlanetName = null;
    target.tvRadius = null;
    target.tvGravity = null;
    target.tvTemp = null;
    target.tvInfo = null;
    target.ivSound = null;
    target.tvCode = null;
    target.tvSystem = null;
    target.ivPulseCircle = null;
    target.rlMoreInfo = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    ivSoundView.setOnClickListener(null);
    ivSoundView = null;
  }
}
