/*
 * Tests the SpeciesActivity grid by counting the cards, reading their names, waiting for an image
 * to load and checking what a tap on a card starts. Whether a package named com.google.ar.core is
 * installed in Robolectric's package manager decides how AR-capable species behave. With it, those
 * cards show an AR icon and a tap opens a dialog offering the profile or the AR view. Without it,
 * a tap opens the profile directly.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paul.conroy.cerberdex.ui.profile.ProfileActivity;
import paul.conroy.cerberdex.ui.species.SpeciesActivity;
import paul.conroy.cerberdex.ui.species_ar.SpeciesARActivity;

@RunWith(RobolectricTestRunner.class)
public class SpeciesTest {

    /**
     * Adapter positions in the grid; the icon checks show that Asari and Angara offer AR and
     * Quarian does not.
     */
    private static final int ASARI = 0;
    private static final int QUARIAN = 7;
    private static final int ANGARA = 14;

    private Activity species;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    private void open(boolean arCoreInstalled) {
        // The package is installed before the screen opens so the activity sees it from the start.
        if (arCoreInstalled) {
            PackageInfo arCore = new PackageInfo();
            arCore.packageName = "com.google.ar.core";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(arCore);
        }
        species = Taps.open(SpeciesActivity.class, new Intent());
        grid = species.findViewById(R.id.recyclerView);
    }

    private View card(int position) {
        return Taps.item(grid, position);
    }

    private static int arIcon(View card) {
        return card.findViewById(R.id.ivArSupported).getVisibility();
    }

    private Intent tap(int position) {
        Taps.click(card(position));
        // Gives null when the tap only opened the choice dialog.
        return shadowOf(species).getNextStartedActivity();
    }

    @Test
    public void gridShowsEverySpeciesAndOpensItsProfile() {
        open(false);
        // Sixteen species in two columns, with Kett last at position 15.
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Asari", ((TextView) card(ASARI).findViewById(R.id.tvSpeciesName)).getText().toString());
        assertEquals("Kett", ((TextView) card(15).findViewById(R.id.tvSpeciesName)).getText().toString());
        ImageView image = card(ASARI).findViewById(R.id.ivSpeciesImage);
        // The image appears later, so Taps.until advances the looper and real time in 50 ms steps
        // for up to about 5 s until a drawable is set.
        Taps.until(() -> image.getDrawable() != null);

        Intent profile = tap(QUARIAN);
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("Quarian", profile.getStringExtra("profile"));
    }

    @Test
    public void withoutArCoreNoArIconAndArSpeciesOpenTheirProfile() {
        open(false);
        assertEquals(View.GONE, arIcon(card(ASARI)));
        assertEquals("Asari", tap(ASARI).getStringExtra("profile"));
    }

    @Test
    public void withArCoreArSpeciesOfferProfileOrArView() {
        open(true);
        assertEquals(View.VISIBLE, arIcon(card(ASARI)));
        assertEquals(View.VISIBLE, arIcon(card(ANGARA)));
        assertEquals(View.GONE, arIcon(card(QUARIAN)));
        // A species without AR opens its profile directly, even when ARCore is present.
        assertEquals(ProfileActivity.class.getName(), tap(QUARIAN).getComponent().getClassName());

        // A tap on an AR species starts nothing until the dialog is answered.
        assertNull(tap(ASARI));
        Dialog choice = Taps.dialog();
        Taps.click(choice.findViewById(R.id.tvAr));
        Intent ar = shadowOf(species).getNextStartedActivity();
        assertEquals(SpeciesARActivity.class.getName(), ar.getComponent().getClassName());
        assertEquals("Asari", ar.getStringExtra("profile"));

        tap(ANGARA);
        // In this dialog tvOriginal picks the profile rather than the AR view.
        Taps.click(Taps.dialog().findViewById(R.id.tvOriginal));
        Intent profile = shadowOf(species).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("Angara", profile.getStringExtra("profile"));
    }
}
