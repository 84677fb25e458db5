/*
 * Compound view that inflates the codex_card layout into itself and keeps references to its image
 * and title views so callers can fill them in. Each constructor stores the context before calling
 * init, because init needs it to get a LayoutInflater. The getters return the live child views, so
 * callers change the card's content by working on those views directly.
 */
package paul.conroy.cerberdex.custom;

import android.content.Context;
import android.os.Build;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.annotation.StyleRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import paul.conroy.cerberdex.R;

public class CodexCard extends FrameLayout {

    /**
     * Set by every constructor before init runs; init reads it to get the inflater.
     */
    private Context context;
    private LayoutInflater layoutInflater;

    private ImageView ivImage;
    private TextView tvTitle;
    private TextView tvInformation;

    public CodexCard(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    public CodexCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public CodexCard(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CodexCard(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Inflating with attachToRoot true adds the layout's children to this FrameLayout and returns
     * this view, so the findViewById calls below search the newly inflated children.
     */
    private void init(){
        layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.codex_card, this, true);

        // These IDs must exist in codex_card, otherwise the fields stay null and callers of the
        // getters get null.
        ivImage = view.findViewById(R.id.ivCodexImage);
        tvTitle = view.findViewById(R.id.tvTitle);
    }

    public ImageView getIvImage() {
        return ivImage;
    }

    /**
     * This replaces only the stored reference; the inflated view tree is left unchanged.
     */
    public void setIvImage(ImageView ivImage) {
        this.ivImage = ivImage;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public void setTvTitle(TextView tvTitle) {
        this.tvTitle = tvTitle;
    }

    /**
     * init never assigns tvInformation, so this returns null until setTvInformation has been
     * called.
     */
    public TextView getTvInformation() {
        return tvInformation;
    }

    public void setTvInformation(TextView tvInformation) {
        this.tvInformation = tvInformation;
    }
}
