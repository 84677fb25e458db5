/*
 * Compound view that inflates the planet card layout into itself and keeps references to its
 * image, name and three stat text views. Every constructor stores the context before init, which
 * uses it for inflation, and setIvPlanetImage uses it again later to resolve drawables. The image
 * and name setters change what the card displays. The radius, temperature and gravity setters only
 * swap the stored references, so callers fill those values in through the getters.
 */
package paul.conroy.cerberdex.custom;

import android.content.Context;
import android.os.Build;
import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.annotation.StyleRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import paul.conroy.cerberdex.R;

public class PlanetCard extends FrameLayout {

    /**
     * Kept for the card's lifetime because setIvPlanetImage resolves drawables against it after
     * construction.
     */
    private Context context;
    private LayoutInflater layoutInflater;

    private ImageView ivPlanetImage;
    private TextView tvPlanetName;

    private TextView tvGravity;
    private TextView tvRadius;
    private TextView tvTemp;

    public PlanetCard(@NonNull Context context) {
        super(context);
        this.context = context;
        init();
    }

    public PlanetCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public PlanetCard(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PlanetCard(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    private void init() {
        layoutInflater = LayoutInflater.from(context);
        // With attachToRoot true the layout's children are added to this FrameLayout, and the
        // returned view is this card, so the lookups below find those children.
        View view = layoutInflater.inflate(R.layout.layout_planet_card,this, true);

        ivPlanetImage = view.findViewById(R.id.ivPlanetImage);
        tvPlanetName = view.findViewById(R.id.tvPlanetName);

        tvGravity = view.findViewById(R.id.tvGravity);
        tvRadius = view.findViewById(R.id.tvRadius);
        tvTemp = view.findViewById(R.id.tvTemp);
    }

    public ImageView getIvPlanetImage() {
        return ivPlanetImage;
    }

    /**
     * The argument is a drawable resource ID, not a view; ContextCompat loads it through the
     * stored context before it is shown.
     */
    public void setIvPlanetImage(@DrawableRes int drawableRes) {
        this.ivPlanetImage.setImageDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    public TextView getTvPlanetName() {
        return tvPlanetName;
    }

    /**
     * Updates the text of the existing name view instead of replacing it.
     */
    public void setTvPlanetName(String name) {
        this.tvPlanetName.setText(name);
    }

    public TextView getTvRadius() {
        return tvRadius;
    }

    /**
     * Unlike the image and name setters, this replaces only the stored reference and leaves the
     * displayed layout unchanged.
     */
    public void setTvRadius(TextView tvRadius) {
        this.tvRadius = tvRadius;
    }

    public TextView getTvTemp() {
        return tvTemp;
    }

    public void setTvTemp(TextView tvTemp) {
        this.tvTemp = tvTemp;
    }

    public TextView getTvGravity() {
        return tvGravity;
    }

    public void setTvGravity(TextView tvGravity) {
        this.tvGravity = tvGravity;
    }
}
