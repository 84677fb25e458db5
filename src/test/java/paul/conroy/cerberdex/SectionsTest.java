/*
 * Drives SelectionActivity through Robolectric as a user would. Each test opens it with an
 * "INTENT" extra naming the mode and taps list rows by adapter position through Taps. It then
 * reads the next started intent from the activity's shadow to check which screen the tap opened
 * and which extra it carried. Rows that offer two versions of a codex first show a choice dialog,
 * which the tests answer by clicking its views.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paul.conroy.cerberdex.ui.codex.CodexActivity;
import paul.conroy.cerberdex.ui.selection.SelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    private Activity screen;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    /**
     * Each call replaces screen and list, so one test can reopen the screen in another mode. Later
     * taps and shadow reads then use the newest screen.
     */
    private void open(String mode) {
        screen = Taps.open(SelectionActivity.class, new Intent().putExtra("INTENT", mode));
        list = screen.findViewById(R.id.recyclerView);
    }

    /** Taps the section at a position and returns the screen it opens. */
    private Intent tap(int position) {
        Taps.click(Taps.item(list, position));
        // Gives null when the tap started nothing, for instance when it only showed a dialog.
        // getNextStartedActivity also removes the intent it returns, so each started screen is
        // read only once.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Compares the started component's class name and one string extra. A null intent ends in a
     * NullPointerException rather than an assertion failure.
     */
    private static void assertOpens(Class<?> screen, String key, String value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(value, intent.getStringExtra(key));
    }

    @Test
    public void eachSectionOpensItsScreen() {
        open("DASHBOARD");
        assertOpens(SelectionActivity.class, "INTENT", "Planets", tap(1));
        String[][] codexChoices = {{"Factions", "Factions (Andromeda)"}, {"Technology", "Technology (Andromeda)"},
                {"Ships and Vehicles", "Ships and Vehicles (Andromeda)"}};
        for (int i = 0; i < codexChoices.length; i++) {
            // On these rows the first tap only shows the choice dialog, so its result is ignored
            // and the started intent is read after the dialog click.
            tap(2 + i);
            Dialog choice = Taps.dialog();
            Taps.click(choice.findViewById(R.id.tvOriginal));
            assertFalse(choice.isShowing());
            assertOpens(CodexActivity.class, "profile", codexChoices[i][0], shadowOf(screen).getNextStartedActivity());
            tap(2 + i);
            Taps.click(Taps.dialog().findViewById(R.id.tvAndromeda));
            assertOpens(CodexActivity.class, "profile", codexChoices[i][1], shadowOf(screen).getNextStartedActivity());
        }
        assertOpens(CodexActivity.class, "profile", "The Reapers", tap(5));
        assertOpens(CodexActivity.class, "profile", "The Remnant", tap(6));
        assertOpens(CodexActivity.class, "profile", "Citadel and Galactic Government", tap(7));
        assertOpens(CodexActivity.class, "profile", "Weapons, Armor and Equipment", tap(8));
        assertOpens(SelectionActivity.class, "INTENT", "Conflicts", tap(9));

        open("Conflicts");
        String[] conflicts = {"First Contact War", "The Genophage", "Rachni Wars", "The Geth War", "Skyllian Blitz"};
        for (int i = 0; i < conflicts.length; i++) {
            assertOpens(CodexActivity.class, "profile", conflicts[i], tap(i));
        }
    }

    @Test
    public void cancelClosesTheCodexChoice() {
        open("DASHBOARD");
        tap(3);
        Dialog choice = Taps.dialog();
        Taps.click(choice.findViewById(R.id.tvCancel));
        assertFalse(choice.isShowing());
        // Cancel must close the dialog without starting any screen, so nothing is queued as the
        // next started activity.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
