/*
 * Fills a codex card ViewHolder's title, image, text and sound fields by looking up required views
 * by id in the card's root, and nulls them again on unbind. Unlike the alliance row binding it
 * attaches no listeners, so unbind has nothing to detach.
 */
package paul.conroy.cerberdex.ui.codex;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.custom.CustomFontTextView;

public final class CodexRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CodexRecyclerAdapter.ViewHolder target;

  @UiThread
  public CodexRecyclerAdapter$ViewHolder_ViewBinding(CodexRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", CustomFontTextView.class);
    target.ivCodexImage = Utils.findRequiredViewAsType(source, R.id.ivCodexImage, "field 'ivCodexImage'", ImageView.class);
    target.ftvLayout = Utils.findRequiredViewAsType(source, R.id.ftvLayout, "field 'ftvLayout'", CustomFontTextView.class);
    target.ivSound = Utils.findRequiredViewAsType(source, R.id.ivSound, "field 'ivSound'", ImageView.class);
  }

  @Override
  public void unbind() {
    CodexRecyclerAdapter.ViewHolder target = this.target;
    // A repeat call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivCodexImage = null;
    target.ftvLayout = null;
    target.ivSound = null;
  }
}
