/*
 * Checks the alliance list and the circle crop used for images: tapping an associate opens a codex
 * screen holding only that associate's entry, and the crop keeps just the centred circle of a
 * bitmap.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import paul.conroy.cerberdex.ui.alliance.AllianceActivity;
import paul.conroy.cerberdex.ui.codex.CodexActivity;
import paul.conroy.cerberdex.util.CircularTransformation;

@RunWith(RobolectricTestRunner.class)
public class AllianceTest {

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    @Test
    public void eachAssociateOpensTheirCodexEntry() throws Exception {
        Activity alliance = Taps.open(AllianceActivity.class, new Intent());
        RecyclerView list = alliance.findViewById(R.id.recyclerView);
        // Thirteen associates are listed, and the row layout reuses the planet name view id for
        // the associate's name.
        assertEquals(13, list.getAdapter().getItemCount());
        View garrus = Taps.item(list, 4);
        assertEquals("Garrus Vakarian", ((TextView) garrus.findViewById(R.id.tvPlanetName)).getText().toString());

        Taps.click(garrus);
        // The tap only records the start request; front opens the requested activity so that its
        // list can be read.
        Activity codex = AndroidHost.front();
        assertEquals(CodexActivity.class, codex.getClass());
        assertEquals(1, ((RecyclerView) codex.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(codex.getString(R.string.garrus), ((TextView) Taps.item(
                (RecyclerView) codex.findViewById(R.id.recyclerView), 0).findViewById(R.id.ftvLayout)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circularTransformationKeepsTheCentredCircle() {
        // Native graphics mode makes the shader draw set real pixels. A 60 by 40 source gives size
        // 40 and a horizontal offset of 10, so the crop is the middle 40 by 40.
        Bitmap source = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap circle = new CircularTransformation().transform(source);
        assertEquals(40, circle.getWidth());
        assertEquals(40, circle.getHeight());
        // The corner pixels lie about 27 px from the centre (20, 20), beyond the radius of 20, so
        // they stay transparent.
        assertEquals(0, Color.alpha(circle.getPixel(1, 1)));
        assertEquals(0, Color.alpha(circle.getPixel(38, 38)));
        assertEquals(Color.RED, circle.getPixel(20, 20));
        // The source is not square, so the crop is a new bitmap and the source must already be
        // recycled.
        assertEquals(true, source.isRecycled());
    }
}
