/*
 * Tests SettingsActivity's music choice. A Robolectric create listener records every MediaPlayer
 * the app makes, and a choice can be stored under "MUSIC_PREF" before the screen opens. The tests
 * then check which row is highlighted, what is written back to the shared preferences, which raw
 * resource plays, and whether the screen closes. The constants name fixed adapter rows of the
 * music list.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import paul.conroy.cerberdex.ui.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Adapter positions of the music rows; position 2 is checked only by its name, UNCHARTED
     * WORLDS.
     */
    private static final int OFF = 0;
    private static final int VIGIL = 1;
    private static final int NOVERIA = 3;

    /**
     * Filled in creation order by the listener set in setUp, so index 0 is the player made when
     * the screen opened and index 1 is the one made after a new choice. JUnit builds a new test
     * instance for each test, so the list starts empty every time.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private Activity settings;
    private RecyclerView choices;

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private void open(String saved) {
        // null leaves the preference unset; the tests show that this plays and highlights VIGIL.
        if (saved != null) {
            // commit writes synchronously, so the value is stored before the activity is built and
            // reads it.
            musicPrefs().edit().putString("MUSIC_PREF", saved).commit();
        }
        settings = Taps.open(SettingsActivity.class, new Intent());
        choices = settings.findViewById(R.id.recyclerView);
    }

    private SharedPreferences musicPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MUSIC_PREF", Context.MODE_PRIVATE);
    }

    private float alpha(int position) {
        return Taps.item(choices, position).getAlpha();
    }

    @Test
    public void choosingMusicSavesItPlaysItAndCloses() {
        open(null);
        assertEquals("Settings", ((TextView) settings.findViewById(R.id.tvCodex)).getText().toString());
        assertEquals(4, choices.getAdapter().getItemCount());
        assertEquals("UNCHARTED WORLDS", ((TextView) Taps.item(choices, 2).findViewById(R.id.tvSelectionName)).getText().toString());
        assertEquals(R.raw.vigil, players.get(0).getSourceResId());

        // Choosing NOVERIA stops the first player and creates a second player for the new track,
        // then finishes the screen.
        Taps.click(Taps.item(choices, NOVERIA));
        assertEquals("NOVERIA", musicPrefs().getString("MUSIC_PREF", null));
        assertFalse(players.get(0).isReallyPlaying());
        assertEquals(2, players.size());
        assertEquals(R.raw.noveria, players.get(1).getSourceResId());
        assertTrue(players.get(1).isReallyPlaying());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void theSavedChoiceIsHighlighted() {
        open(null);
        // The saved or default row is drawn at full alpha and every other row at 0.5; a delta of 0
        // requires exact floats.
        assertEquals(1f, alpha(VIGIL), 0f);
        assertEquals(0.5f, alpha(OFF), 0f);
        open("NOVERIA");
        assertEquals(1f, alpha(NOVERIA), 0f);
        assertEquals(0.5f, alpha(VIGIL), 0f);
    }

    @Test
    public void offStopsTheMusicAndPlaysNothing() {
        open(null);
        Taps.click(Taps.item(choices, OFF));
        assertEquals("OFF", musicPrefs().getString("MUSIC_PREF", null));
        // OFF creates no new player; it only stops the one that is already playing.
        assertEquals(1, players.size());
        assertFalse(players.get(0).isReallyPlaying());
    }

    @Test
    public void updateShowsTheWelcomeDialog() {
        open("OFF");
        // With OFF saved, opening the screen creates no player at all.
        assertEquals(0, players.size());
        Taps.click(settings.findViewById(R.id.tvUpdate));
        assertEquals("Welcome", ((TextView) Taps.dialog().findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(Taps.dialog().isShowing());
        assertEquals(View.GONE, settings.findViewById(R.id.tvInfo).getVisibility());
    }
}
