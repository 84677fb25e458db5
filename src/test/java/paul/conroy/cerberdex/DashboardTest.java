/*
 * Exercises the selection screen in its modes: the dashboard reached from the splash with eleven
 * sections, the info dialog and its link, the settings button, the planet and conflict lists, and
 * a welcome dialog that appears only on the first run.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paul.conroy.cerberdex.ui.selection.SelectionActivity;
import paul.conroy.cerberdex.ui.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * The eleven section names the dashboard must show; Classified is the one other tests tap, at
     * position 10.
     */
    private static final List<String> SECTIONS = Arrays.asList("Species", "Planets", "Factions",
            "Technology", "Ships and Vehicles", "The Reapers", "The Remnant",
            "Citadel and Galactic Government", "Weapons, Armor and Equipment", "Conflicts", "Classified");

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    /**
     * The mode goes in the INTENT extra: "DASHBOARD" for the main screen, a section name for the
     * other modes.
     */
    private static Activity open(String mode) {
        return Taps.open(SelectionActivity.class, new Intent().putExtra("INTENT", mode));
    }

    private static List<String> texts(Activity activity) {
        return AndroidHost.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void dashboardShowsItsSectionsInfoAndSettings() throws Exception {
        // Four seconds covers the splash delay, so launch returns the dashboard that the splash
        // started.
        Activity dashboard = AndroidHost.launch(Duration.ofSeconds(4));
        assertTrue(texts(dashboard).containsAll(SECTIONS));
        assertEquals(11, ((RecyclerView) dashboard.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // On a first run the welcome dialog covers the dashboard, so it is closed before the
        // buttons are tapped.
        Taps.click(Taps.dialog().findViewById(R.id.tvConfirm));

        Taps.click(dashboard.findViewById(R.id.rlMoreInfo));
        Dialog info = Taps.dialog();
        assertTrue(info.isShowing());
        Taps.click(info.findViewById(R.id.tvTwitter));
        // The link is checked only as a view intent with an https address.
        Intent browser = shadowOf(dashboard.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https", Uri.parse(browser.getDataString()).getScheme());
        Taps.click(info.findViewById(R.id.tvConfirm));
        assertFalse(info.isShowing());

        Taps.click(dashboard.findViewById(R.id.ivSettings));
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachModeShowsItsOwnListAndTitle() {
        Activity dashboard = open("DASHBOARD");
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.rlMainTitle).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.tvCodex).getVisibility());

        Activity planets = open("Planets");
        // Planet mode shows only its title and the two galaxies, and the settings button is
        // removed.
        assertEquals(Arrays.asList("Galaxy Selection", "Milkyway Galaxy", "Andromeda Galaxy"), texts(planets));
        assertEquals(View.GONE, planets.findViewById(R.id.ivSettings).getVisibility());

        Activity conflicts = open("Conflicts");
        assertEquals(Arrays.asList("Conflicts", "First Contact War", "The Genophage", "Rachni Wars",
                "The Geth War", "Skyllian Blitz"), texts(conflicts));
    }

    @Test
    public void welcomeDialogShowsOnTheFirstRunOnly() {
        // Both opens share one run of the app, so the first-run state set by confirming the first
        // welcome is still there when the second dashboard opens.
        open("DASHBOARD");
        Dialog welcome = Taps.dialog();
        assertEquals("Welcome", ((TextView) welcome.findViewById(R.id.tvTitle)).getText().toString());
        Taps.click(welcome.findViewById(R.id.tvConfirm));
        assertFalse(welcome.isShowing());

        open("DASHBOARD");
        // The latest dialog is still the first one, which shows that the second open raised no new
        // welcome.
        assertEquals(welcome, Taps.dialog());
    }
}
