/*
 * Text view that draws its text with a font loaded from the app's assets, with one Typeface shared
 * by all instances.
 */
package paul.conroy.cerberdex.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CustomFontTextView extends AppCompatTextView {

    /**
     * Static, so the font asset is read once by the first view created and then reused by every
     * later view in the same process.
     */
    private static Typeface typefaceInstance;

    public CustomFontTextView(Context context) {
        super(context);
        initView();
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if (typefaceInstance == null) {
            typefaceInstance = Typeface.createFromAsset(getContext().getAssets(), "fonts/me123.ttf");
        }

        setTypeface(typefaceInstance);
    }
}
