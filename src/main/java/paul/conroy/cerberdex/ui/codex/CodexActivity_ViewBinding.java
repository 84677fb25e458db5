/*
 * Binds a CodexActivity's recyclerView and tvTitle fields to views found by id, searching either
 * the activity's window decor view or a given root. unbind clears both fields again.
 */
package paul.conroy.cerberdex.ui.codex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public class CodexActivity_ViewBinding implements Unbinder {
  private CodexActivity target;

  @UiThread
  public CodexActivity_ViewBinding(CodexActivity target) {
    // The decor view is the root of the whole window, so this form needs the activity's content
    // already set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodexActivity_ViewBinding(CodexActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", CustomFontTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodexActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTitle = null;
  }
}
