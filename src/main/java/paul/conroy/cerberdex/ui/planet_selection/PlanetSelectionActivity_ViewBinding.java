/*
 * Attaches the screen's list view to the activity's recyclerView field and detaches it again; the
 * one-argument constructor looks the view up in the activity's window, and after one unbind the
 * binder keeps no reference to the activity.
 */
package paul.conroy.cerberdex.ui.planet_selection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;

public class PlanetSelectionActivity_ViewBinding implements Unbinder {
  private PlanetSelectionActivity target;

  @UiThread
  public PlanetSelectionActivity_ViewBinding(PlanetSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlanetSelectionActivity_ViewBinding(PlanetSelectionActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanetSelectionActivity target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the field
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
