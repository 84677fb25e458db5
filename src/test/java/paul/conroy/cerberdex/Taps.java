package paul.conroy.cerberdex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Taps as a user makes them, each followed by what the main looper then runs. */
public final class Taps {

    private Taps() {}

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Runs what is due and lets the display draw one frame. */
    public static void idle() {
        wait(AndroidHost.FRAME);
    }

    /** Opens a screen as Android would and lets it draw. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    public static void wait(Duration time) {
        AndroidHost.pass(time);
    }

    /** Lets the main looper and the loaders' threads run until the condition holds, for 5 s at most. */
    public static void until(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            wait(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The item view at a list position, scrolled into view first. */
    public static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the text view with the given id under a view. */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }
}
