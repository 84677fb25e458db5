/*
 * Opens the codex screen with a profile extra and checks what its list shows: each entry's title
 * and text, an image only when the entry has an address, an empty list for a profile it does not
 * know, and at least one entry for every profile that other screens send.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paul.conroy.cerberdex.ui.codex.CodexActivity;

@RunWith(RobolectricTestRunner.class)
public class CodexTest {

    /** Every profile that the app's screens pass to the codex. */
    private static final String[] PROFILES = {"Codex: Asari", "Codex: Turian", "Codex: Salarian",
            "Codex: Krogan", "Codex: Angara", "Codex: Kett", "Codex: Batarian", "Codex: Drell",
            "Codex: Elcor", "Codex: Collectors", "Factions", "Factions (Andromeda)", "Technology",
            "Technology (Andromeda)", "Ships and Vehicles", "Ships and Vehicles (Andromeda)",
            "The Reapers", "Citadel and Galactic Government", "Weapons, Armor and Equipment",
            "The Remnant", "First Contact War", "The Genophage", "Rachni Wars", "The Geth War",
            "Skyllian Blitz", "Milkyway Locations", "Andromeda Locations", "Steven Hackett",
            "David Anderson", "Dr. Liara T'Soni", "EDI", "Garrus Vakarian", "Kaidan Alenko",
            "Ashley Williams", "Tali'Zorah", "Dr. Mordin Solus", "Jacob Taylor",
            "Jeff \"Joker\" Moreau", "Miranda Lawson", "Thane Krios"};

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    /**
     * Each call builds a fresh activity from an intent that carries only the profile extra.
     */
    private static Activity open(String profile) {
        return Taps.open(CodexActivity.class, new Intent().putExtra("profile", profile));
    }

    private static RecyclerView list(Activity codex) {
        return codex.findViewById(R.id.recyclerView);
    }


    @Test
    public void entriesShowTitleTextAndImage() {
        Activity codex = open("Codex: Asari");
        assertEquals("Codex: Asari", ((TextView) codex.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(8, list(codex).getAdapter().getItemCount());

        // No codex entry sets an audio resource, so the row's sound icon is expected hidden even
        // when its image shows.
        View first = Taps.item(list(codex), 0);
        assertEquals(codex.getString(R.string.asari_biology_title), Taps.text(first, R.id.tvTitle));
        assertEquals(codex.getString(R.string.asari_biology_content), Taps.text(first, R.id.ftvLayout));
        assertEquals(View.VISIBLE, first.findViewById(R.id.ivCodexImage).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.ivSound).getVisibility());

        // Position 4 is an entry whose image address is empty, so its image view is removed from
        // the layout.
        View withoutImage = Taps.item(list(codex), 4);
        assertEquals(codex.getString(R.string.asari_ardat_title), Taps.text(withoutImage, R.id.tvTitle));
        assertEquals(View.GONE, withoutImage.findViewById(R.id.ivCodexImage).getVisibility());
    }

    @Test
    public void anEmptyOrUnknownProfileListsNothing() {
        // Both an empty string and a profile absent from the list above give zero rows instead of
        // an error.
        assertEquals(0, list(open("")).getAdapter().getItemCount());
        assertEquals(0, list(open("Codex: Quarian")).getAdapter().getItemCount());
    }

    @Test
    public void everyProfileThatTheAppPassesHasEntries() {
        // The forty profiles are checked one by one; the profile string is the assertion message,
        // so a failure names the profile that has no entries.
        for (String profile : PROFILES) {
            assertTrue(profile, list(open(profile)).getAdapter().getItemCount() > 0);
        }
    }
}
