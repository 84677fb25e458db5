/*
 * Covers the planet screens: the galaxy choice leads to each galaxy's list and on to a planet's
 * facts; narration plays for some planets and survives leaving the screen; a tap on Earth's image
 * reveals a code and vibrates; and the location cards open the codex.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Vibrator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import paul.conroy.cerberdex.ui.codex.CodexActivity;
import paul.conroy.cerberdex.ui.planet.PlanetActivity;
import paul.conroy.cerberdex.ui.planet_selection.PlanetSelectionActivity;
import paul.conroy.cerberdex.ui.selection.SelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class PlanetsTest {

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }


    /**
     * The galaxy list takes the galaxy name in the INTENT extra, and the planet screen below takes
     * the planet name in the Planet extra.
     */
    private static Activity planets(String galaxy) {
        return Taps.open(PlanetSelectionActivity.class, new Intent().putExtra("INTENT", galaxy));
    }

    private static View card(Activity planets, int position) {
        return Taps.item((RecyclerView) planets.findViewById(R.id.recyclerView), position);
    }

    private static Activity planet(String name) {
        return Taps.open(PlanetActivity.class, new Intent().putExtra("Planet", name));
    }

    @Test
    public void earthIsReachedFromTheGalaxyChoiceAndHidesACode() throws Exception {
        Activity galaxies = Taps.open(SelectionActivity.class, new Intent().putExtra("INTENT", "Planets"));
        // Card 0 of the galaxy choice is the Milky Way; the tap records a start that front then
        // opens, and card 0 of its twelve is Earth.
        Taps.click(card(galaxies, 0));
        Activity milkyWay = AndroidHost.front();
        assertEquals(12, ((RecyclerView) milkyWay.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        Taps.click(card(milkyWay, 0));
        Activity earth = AndroidHost.front();

        View screen = earth.getWindow().getDecorView();
        assertEquals("Earth", Taps.text(screen, R.id.tvPlanetName));
        assertEquals("6,378 km", Taps.text(screen, R.id.tvRadius));
        assertEquals("1.0 g", Taps.text(screen, R.id.tvGravity));
        assertEquals("23°C", Taps.text(screen, R.id.tvTemp));
        assertEquals(earth.getString(R.string.earth_bio), Taps.text(screen, R.id.tvInfo));
        // Earth narrates, so its sound icon shows, while its code line stays hidden.
        assertEquals(View.VISIBLE, earth.findViewById(R.id.ivSound).getVisibility());
        assertEquals(View.GONE, earth.findViewById(R.id.tvCode).getVisibility());

        // The first tap starts the icon's animation and the second clears it, so the icon toggles
        // with the narration.
        Taps.click(earth.findViewById(R.id.ivSound));
        assertTrue(earth.findViewById(R.id.ivSound).getAnimation() != null);
        Taps.click(earth.findViewById(R.id.ivSound));
        assertEquals(null, earth.findViewById(R.id.ivSound).getAnimation());

        // Tapping the planet image swaps the name for a code string and vibrates for 2000 ms.
        Taps.click(earth.findViewById(R.id.ivPlanetImage));
        assertEquals("01011000", Taps.text(screen, R.id.tvPlanetName));
        assertEquals(2000, shadowOf((Vibrator) earth.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void narrationStillPlaysAfterLeavingAndIsReleasedOnClose() {
        ActivityController<PlanetActivity> screen = Robolectric.buildActivity(PlanetActivity.class,
                new Intent().putExtra("Planet", "Earth")).setup();
        // The narration player is found by its raw resource among the players recorded since
        // setUp.
        ShadowMediaPlayer narration = AndroidHost.player(R.raw.earth_codex);
        // a call in a wrong state breaks the player, as on a device
        narration.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // A full stop and restart before the tap checks that the player can still play after the
        // screen comes back; under EMULATE a call in a wrong state would leave it in error and
        // unable to play.
        screen.pause().stop().restart().start().resume();
        Taps.click(screen.get().findViewById(R.id.ivSound));
        assertTrue(narration.isReallyPlaying());

        // Destroying the screen must release the player, leaving it in END.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, narration.getState());
    }

    @Test
    public void onlyEarthAndVirmireNarrateAndOnlyAeiaShowsItsCode() {
        assertEquals(View.VISIBLE, planet("Virmire").findViewById(R.id.ivSound).getVisibility());
        Activity aeia = planet("Aeia");
        assertEquals(View.GONE, aeia.findViewById(R.id.ivSound).getVisibility());
        assertEquals(View.VISIBLE, aeia.findViewById(R.id.tvCode).getVisibility());
        Activity eos = planet("Habitat 1: Eos");
        // Eos has no gravity value, shown as three dashes, and its system line reads Andromeda
        // System, not a galaxy name.
        assertEquals("---", Taps.text(eos.getWindow().getDecorView(), R.id.tvGravity));
        assertEquals("Andromeda System", Taps.text(eos.getWindow().getDecorView(), R.id.tvSystem));
    }

    @Test
    public void namesAreGoldForAndromedaHabitatsAndLocationsOpenTheCodex() {
        Activity milkyWay = planets("Milkyway Galaxy");
        View mars = card(milkyWay, 1);
        // Milky Way planet names are white, and the row's system line shows the galaxy name.
        assertEquals(Color.WHITE, ((TextView) mars.findViewById(R.id.tvPlanetName)).getCurrentTextColor());
        assertEquals("Milkyway Galaxy", Taps.text(mars, R.id.tvSystem));
        // Card 11 is the last of twelve: the locations card, which has no image and opens the
        // codex with the Milkyway Locations profile instead of a planet screen.
        View locations = card(milkyWay, 11);
        assertEquals(View.GONE, locations.findViewById(R.id.ivPlanetImage).getVisibility());
        Taps.click(locations);
        Intent codex = shadowOf(milkyWay).getNextStartedActivity();
        assertEquals(CodexActivity.class.getName(), codex.getComponent().getClassName());
        assertEquals("Milkyway Locations", codex.getStringExtra("profile"));

        Activity andromeda = planets("Andromeda Galaxy");
        View eos = card(andromeda, 0);
        // Andromeda habitat names such as Eos are gold, while the Andromeda locations card at
        // position 6 stays white and opens the Andromeda Locations codex.
        assertEquals(Color.parseColor("#DAA520"), ((TextView) eos.findViewById(R.id.tvPlanetName)).getCurrentTextColor());
        assertEquals("Andromeda Galaxy", Taps.text(eos, R.id.tvSystem));
        assertEquals(View.VISIBLE, eos.findViewById(R.id.ivPlanetImage).getVisibility());
        View andromedaLocations = card(andromeda, 6);
        assertEquals(Color.WHITE, ((TextView) andromedaLocations.findViewById(R.id.tvPlanetName)).getCurrentTextColor());
        Taps.click(andromedaLocations);
        assertEquals("Andromeda Locations", shadowOf(andromeda).getNextStartedActivity().getStringExtra("profile"));
    }
}
