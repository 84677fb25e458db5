/*
 * Follows the background music through activity starts and stops: the first start creates a player
 * for the chosen track, further screens leave it playing, stopping the last screen stops it, and
 * starting again creates a fresh player.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import paul.conroy.cerberdex.ui.selection.SelectionActivity;
import paul.conroy.cerberdex.ui.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    /**
     * This is the same list object that prepare clears and refills, so the field sees the players
     * created after setUp.
     */
    private final List<ShadowMediaPlayer> players = AndroidHost.players();

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    private ShadowMediaPlayer music() {
        return players.get(players.size() - 1);
    }

    @Test
    public void vigilPlaysByDefaultWhileTheAppIsInFront() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(1, players.size());
        // With no saved choice the track is vigil.
        assertEquals(R.raw.vigil, music().getSourceResId());
        assertTrue(music().isReallyPlaying());

        splash.pause().stop();
        assertFalse(music().isReallyPlaying());
    }

    @Test
    public void musicStartsOnceAcrossScreensAndStopsWithTheLastOne() {
        // NOVERIA is saved under the MUSIC_PREF key before any screen starts, so the first start
        // picks that track; commit writes it at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("MUSIC_PREF", Context.MODE_PRIVATE)
                .edit().putString("MUSIC_PREF", "NOVERIA").commit();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<SelectionActivity> dashboard = Robolectric.buildActivity(SelectionActivity.class,
                new Intent().putExtra("INTENT", "DASHBOARD")).setup();
        // The dashboard is still started, so the count stays above zero and the music plays on
        // with a single player.
        splash.pause().stop();
        assertEquals(1, players.size());
        assertEquals(R.raw.noveria, music().getSourceResId());
        assertTrue(music().isReallyPlaying());

        dashboard.pause().stop();
        assertFalse(music().isReallyPlaying());

        dashboard.restart().resume();
        // Starting again from zero makes a second player, and the first one has been released to
        // END.
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertTrue(music().isReallyPlaying());
    }
}
