package paul.conroy.cerberdex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part, with Robolectric as the Android host. {@link #start()} is the app's start: it
 * runs the launcher activity that the manifest names, as Android would, and prints the visible
 * texts of the screen then in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidHost {

    static final Duration FRAME = Duration.ofMillis(16);

    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    /**
     * What Android does when the app's process starts and Robolectric leaves out: it installs the
     * content providers that the manifest declares. The media player is told of the raw files, and
     * the display draws a frame every 16 ms of the clock, as a screen does, not whenever asked.
     * The media players that the app creates from then on are recorded.
     */
    public static void prepare() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(pkg, PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        for (Field raw : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + raw.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The media players that the app created since {@link #prepare()}, oldest first. */
    public static List<ShadowMediaPlayer> players() {
        return players;
    }

    /** The first media player that the app created from the given raw resource. */
    public static ShadowMediaPlayer player(int raw) {
        return players.stream().filter(p -> p.getSourceResId() == raw).findFirst().get();
    }

    /** Lets the given time pass on the main looper, a display frame at a time. */
    public static void pass(Duration time) {
        for (Duration left = time; !left.isNegative() && !left.isZero(); left = left.minus(FRAME)) {
            shadowOf(Looper.getMainLooper()).idleFor(left.compareTo(FRAME) < 0 ? left : FRAME);
        }
    }

    /** Starts the launcher activity and lets the main looper run for the given time. */
    public static Activity launch(Duration after) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        pass(after);
        return front();
    }

    /** Opens the activity that the one in front started last, as Android would, and returns it. */
    public static Activity front() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Taps.open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** The shown texts under a view, in the order of the view tree. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void start() throws Exception {
        prepare();
        Activity screen = launch(Duration.ofSeconds(4));
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        texts(screen.getWindow().getDecorView()).forEach(System.out::println);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog in front:");
            texts(dialog.getWindow().getDecorView()).forEach(System.out::println);
        }
    }
}
