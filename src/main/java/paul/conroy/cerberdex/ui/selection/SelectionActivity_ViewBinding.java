/*
 * Binds SelectionActivity's six view fields and its info and settings click handlers from a root
 * view, and clears them again in unbind. Only rlMoreInfo and ivSettings get listeners, so only
 * those two views are also kept in private fields for unbind to detach.
 */
package paul.conroy.cerberdex.ui.selection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;

public class SelectionActivity_ViewBinding implements Unbinder {
  private SelectionActivity target;

  private View view2131230845;

  private View view2131230816;

  @UiThread
  public SelectionActivity_ViewBinding(SelectionActivity target) {
    // The decor view is the lookup root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectionActivity_ViewBinding(final SelectionActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNews = Utils.findRequiredViewAsType(source, R.id.tvNews, "field 'tvNews'", TextView.class);
    target.tvCodex = Utils.findRequiredViewAsType(source, R.id.tvCodex, "field 'tvCodex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlMoreInfo, "field 'rlMoreInfo' and method 'onInfoClick'");
    target.rlMoreInfo = Utils.castView(view, R.id.rlMoreInfo, "field 'rlMoreInfo'", RelativeLayout.class);
    view2131230845 = view;
    // The debouncing listener ignores clicks that follow in quick succession, so a rapid double
    // tap calls onInfoClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClick();
      }
    });
    target.rlMainTitle = Utils.findRequiredViewAsType(source, R.id.rlMainTitle, "field 'rlMainTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivSettings, "field 'ivSettings' and method 'onSettingsClick'");
    target.ivSettings = Utils.castView(view, R.id.ivSettings, "field 'ivSettings'", ImageView.class);
    view2131230816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectionActivity target = this.target;
    // A second unbind finds target null and throws; the local copy keeps the instance so its
    // fields can still be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvNews = null;
    target.tvCodex = null;
    target.rlMoreInfo = null;
    target.rlMainTitle = null;
    target.ivSettings = null;

    // Detaching the listeners drops their captured reference to the activity.
    view2131230845.setOnClickListener(null);
    view2131230845 = null;
    view2131230816.setOnClickListener(null);
    view2131230816 = null;
  }
}
