/*
 * Checks the app's start: the manifest's launcher is the splash screen, running under the app's
 * own application class, and after four seconds the splash starts the dashboard with slide
 * animations and then finishes.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import paul.conroy.cerberdex.ui.selection.SelectionActivity;
import paul.conroy.cerberdex.ui.splash.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    @Test
    public void splashOpensTheDashboardAfterFourSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CerberdexApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup takes the splash to resumed, so its four-second countdown runs from here.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(AndroidHost.texts(splash.getWindow().getDecorView()).contains("CerberDex"));
        Taps.wait(Duration.ofMillis(3900));
        // At 3900 ms nothing has started yet; peek leaves the queue as it is, so the next read can
        // still find the start.
        assertNull(shadowOf(app).peekNextStartedActivity());

        Taps.wait(Duration.ofMillis(100));
        // Another 100 ms reaches 4000 ms, by which time the dashboard start is recorded.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SelectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("DASHBOARD", next.getStringExtra("INTENT"));
        assertEquals(R.anim.slide_in, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
        // The splash finishes itself, so it is not left behind the dashboard.
        assertTrue(splash.isFinishing());
    }
}
