/*
 * Checks that the AR-unavailable dialog and the custom card views inflate their layouts and bind
 * their child views. A CodexActivity opened with an empty "profile" extra serves as the context
 * they are built in.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paul.conroy.cerberdex.custom.CodexCard;
import paul.conroy.cerberdex.custom.PlanetCard;
import paul.conroy.cerberdex.dialog.ARRenderDialog;
import paul.conroy.cerberdex.ui.codex.CodexActivity;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    @Test
    public void cardsAndTheArDialogInflateAndBindTheirViews() {
        Activity screen = Taps.open(CodexActivity.class, new Intent().putExtra("profile", ""));

        // showDialogRes shows the dialog titled "AR unavailable", and a click on tvConfirm
        // dismisses it.
        new ARRenderDialog(screen).showDialogRes();
        Dialog arDialog = Taps.dialog();
        assertTrue(arDialog.isShowing());
        assertEquals("AR unavailable", ((TextView) arDialog.findViewById(R.id.tvTitle)).getText().toString());
        Taps.click(arDialog.findViewById(R.id.tvConfirm));
        assertFalse(arDialog.isShowing());

        CodexCard codexCard = new CodexCard(screen);
        assertNotNull(codexCard.getIvImage());
        assertNotNull(codexCard.getTvTitle());

        PlanetCard planetCard = new PlanetCard(screen);
        planetCard.setTvPlanetName("Mars");
        planetCard.setIvPlanetImage(R.drawable.mars_planet);
        assertEquals("Mars", planetCard.getTvPlanetName().getText().toString());
        // The drawable's shadow records the resource id it was created from, so the image the
        // setter applied can be checked by id.
        assertEquals(R.drawable.mars_planet, shadowOf(planetCard.getIvPlanetImage().getDrawable()).getCreatedFromResId());
        assertNotNull(planetCard.getTvGravity());
        assertNotNull(planetCard.getTvRadius());
        assertNotNull(planetCard.getTvTemp());
    }
}
