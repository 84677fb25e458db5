/*
 * Binds ProfileActivity's view fields to views found under a root view, wires six click handlers
 * to activity methods, and undoes both in unbind. The constructor looks up each view by id, casts
 * it and stores it in the activity's field. Each clickable view is also kept in a private field so
 * unbind can detach its listener. unbind may run only once after construction, on the UI thread.
 */
package paul.conroy.cerberdex.ui.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private ProfileActivity target;

  /**
   * Each private View field keeps one clickable view (view2131230815 holds ivRightSpin) only so
   * unbind can remove its listener; non-clickable views need no such reference.
   */
  private View view2131230815;

  private View view2131230809;

  private View view2131230808;

  private View view2131230909;

  private View view2131230845;

  private View view2131230846;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the search root, so every id must already exist in the
    // activity's content view, which has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the id under source and casts it; the quoted description names
    // the field in the error raised when the view is absent or of the wrong type.
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    // A clickable view is fetched once as a plain View and then cast for the field, so one
    // instance serves the field, the listener and the stored reference.
    view = Utils.findRequiredView(source, R.id.ivRightSpin, "field 'ivRightSpin' and method 'rightSpinClick'");
    target.ivRightSpin = Utils.castView(view, R.id.ivRightSpin, "field 'ivRightSpin'", ImageView.class);
    view2131230815 = view;
    // The debouncing listener passes a click to doClick and ignores clicks that follow in quick
    // succession, so a fast double tap runs rightSpinClick once; the anonymous class captures
    // target, which is why unbind must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightSpinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLeftSpin, "field 'ivLeftSpin' and method 'leftSpinClick'");
    target.ivLeftSpin = Utils.castView(view, R.id.ivLeftSpin, "field 'ivLeftSpin'", ImageView.class);
    view2131230809 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftSpinClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFlip, "field 'ivFlip' and method 'onFlipClick'");
    target.ivFlip = Utils.castView(view, R.id.ivFlip, "field 'ivFlip'", ImageView.class);
    view2131230808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFlipClick();
      }
    });
    target.cvModel = Utils.findRequiredViewAsType(source, R.id.cvModel, "field 'cvModel'", CardView.class);
    target.cvInfo = Utils.findRequiredViewAsType(source, R.id.cvInfo, "field 'cvInfo'", CardView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", CustomFontTextView.class);
    target.ivModelMain = Utils.findRequiredViewAsType(source, R.id.ivModelMain, "field 'ivModelMain'", ImageView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", CustomFontTextView.class);
    view = Utils.findRequiredView(source, R.id.tvMore, "field 'tvMore' and method 'onMoreClick'");
    target.tvMore = Utils.castView(view, R.id.tvMore, "field 'tvMore'", CustomFontTextView.class);
    view2131230909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    target.ivPulseCircle = Utils.findRequiredViewAsType(source, R.id.ivPulseCircle, "field 'ivPulseCircle'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlMoreInfo, "field 'rlMoreInfo' and method 'onMoreInfoClick'");
    target.rlMoreInfo = Utils.castView(view, R.id.rlMoreInfo, "field 'rlMoreInfo'", RelativeLayout.class);
    view2131230845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlNarBtn, "field 'rlNarBtn' and method 'onSoundClick'");
    target.rlNarBtn = Utils.castView(view, R.id.rlNarBtn, "field 'rlNarBtn'", RelativeLayout.class);
    view2131230846 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSoundClick();
      }
    });
    target.tvNarValue = Utils.findRequiredViewAsType(source, R.id.tvNarValue, "field 'tvNarValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // target is read into a local first, so the null check and the clearing below act on the same
    // instance; a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any use of these fields inside the activity sees null.
    target.ivProfile = null;
    target.ivRightSpin = null;
    target.ivLeftSpin = null;
    target.ivFlip = null;
    target.cvModel = null;
    target.cvInfo = null;
    target.tvName = null;
    target.ivModelMain = null;
    target.tvInfo = null;
    target.tvMore = null;
    target.ivPulseCircle = null;
    target.rlMoreInfo = null;
    target.rlNarBtn = null;
    target.tvNarValue = null;

    // Removing each listener drops the view's link to the anonymous listener and through it to the
    // activity; the stored views are never null here because the constructor assigns all six or
    // throws.
    view2131230815.setOnClickListener(null);
    view2131230815 = null;
    view2131230809.setOnClickListener(null);
    view2131230809 = null;
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230909.setOnClickListener(null);
    view2131230909 = null;
    view2131230845.setOnClickListener(null);
    view2131230845 = null;
    view2131230846.setOnClickListener(null);
    view2131230846 = null;
  }
}
