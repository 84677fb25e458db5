/*
 * Tests ProfileActivity and its presenter. The activity tests open a species through the "profile"
 * extra and check its text, images, narration toggle, card flip and More link. They follow the
 * carousel by the resource id that the ivProfile drawable was made from, as time advances or the
 * spin arrows are tapped. The steps helper drives ProfilePresenterImp directly with a recording
 * ProfileView and turns each callback into a string, so whole sequences can be compared.
 */
package paul.conroy.cerberdex.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.TypedArray;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import paul.conroy.cerberdex.AndroidHost;
import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.Taps;
import paul.conroy.cerberdex.ui.codex.CodexActivity;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private ProfileActivity profile;

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    private void open(String name) {
        profile = Taps.open(ProfileActivity.class, new Intent().putExtra("profile", name));
    }

    private String text(int id) {
        return Taps.text(profile.getWindow().getDecorView(), id);
    }

    /**
     * Reads the resource id behind the carousel image, so each carousel step shows up as a change
     * of drawable.
     */
    private int shownView() {
        return shadowOf(((ImageView) profile.findViewById(R.id.ivProfile)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void profileShowsTheSpeciesAndItsCarousel() {
        open("Asari");
        assertEquals("Asari", text(R.id.tvName));
        assertEquals(profile.getString(R.string.asari_bio), text(R.id.tvInfo));
        assertEquals(R.drawable.ic_asari_main,
                shadowOf(((ImageView) profile.findViewById(R.id.ivModelMain)).getDrawable()).getCreatedFromResId());
        // Asari starts on carousel_4, index 3 of the eight views.
        assertEquals(R.drawable.carousel_4, shownView());

        // One second later the carousel has moved on by itself, from carousel_4 to carousel_6.
        Taps.wait(Duration.ofMillis(1000));
        assertEquals(R.drawable.carousel_6, shownView());
        Taps.click(profile.findViewById(R.id.ivLeftSpin));
        assertEquals(R.drawable.carousel_5, shownView());
        // After the left tap, the carousel stays on carousel_5 for another full second, so a
        // manual spin stops the automatic turning for at least that long.
        Taps.wait(Duration.ofMillis(1000));
        assertEquals(R.drawable.carousel_5, shownView());
        Taps.click(profile.findViewById(R.id.ivRightSpin));
        assertEquals(R.drawable.carousel_6, shownView());
    }

    @Test
    public void narrationTurnsOnAndOff() {
        open("Krogan");
        Taps.click(profile.findViewById(R.id.rlNarBtn));
        assertEquals("On", text(R.id.tvNarValue));
        Taps.click(profile.findViewById(R.id.rlNarBtn));
        assertEquals("Off", text(R.id.tvNarValue));
    }

    @Test
    public void closingTheProfileReleasesTheNarrationAndStopsTheCarousel() {
        // Built with a controller so the activity can be destroyed inside the test.
        ActivityController<ProfileActivity> screen = Robolectric.buildActivity(ProfileActivity.class,
                new Intent().putExtra("profile", "Geth")).setup();
        profile = screen.get();
        screen.pause().stop().destroy();
        // Sampled after destroy; finding the same id one second later shows that the carousel no
        // longer advances.
        int shown = shownView();
        Taps.wait(Duration.ofMillis(1000));
        assertEquals(shown, shownView());
        assertEquals(ShadowMediaPlayer.State.END, AndroidHost.player(R.raw.geth_codex).getState());
    }

    @Test
    public void cardFlipsBetweenModelAndInfo() {
        open("Turian");
        // The flip is animated, so the test waits one second before checking which card is shown.
        Taps.click(profile.findViewById(R.id.ivFlip));
        Taps.wait(Duration.ofSeconds(1));
        assertTrue(profile.findViewById(R.id.cvInfo).isShown());
        assertTrue(!profile.findViewById(R.id.cvModel).isShown());
        Taps.click(profile.findViewById(R.id.ivFlip));
        Taps.wait(Duration.ofSeconds(1));
        assertTrue(profile.findViewById(R.id.cvModel).isShown());
        assertTrue(!profile.findViewById(R.id.cvInfo).isShown());
    }

    @Test
    public void moreOpensTheSpeciesCodexWhereOneIsSet() {
        open("Salarian");
        assertTrue(profile.findViewById(R.id.rlMoreInfo).isShown());
        Taps.click(profile.findViewById(R.id.tvMore));
        Intent codex = shadowOf(profile).getNextStartedActivity();
        assertEquals(CodexActivity.class.getName(), codex.getComponent().getClassName());
        // The codex key is "Codex: " followed by the species name.
        assertEquals("Codex: Salarian", codex.getStringExtra("profile"));

        open("Geth");
        // Geth has no More row, and Kett has no narration button.
        assertTrue(!profile.findViewById(R.id.rlMoreInfo).isShown());
        open("Kett");
        assertTrue(!profile.findViewById(R.id.rlNarBtn).isShown());
    }

    /** Which carousel entry the presenter shows, and whether mirrored, after each step. */
    private static List<String> steps(int array, boolean right, int count) {
        List<String> shown = new ArrayList<>();
        // Records "start" for defaultPosition and "mirrored" when updateImage gets animate true.
        // Each marker is appended to the resource id, so one string holds both the image and how
        // it was shown.
        ProfileView view = new ProfileView() {
            @Override
            public void updateImage(int resId, boolean animate) {
                shown.add(resId + (animate ? " mirrored" : ""));
            }

            @Override
            public void defaultPosition(int resId) {
                shown.add(resId + " start");
            }
        };
        // The species' carousel array is passed to init together with the application context.
        TypedArray entries = RuntimeEnvironment.getApplication().getResources().obtainTypedArray(array);
        ProfilePresenterImp presenter = new ProfilePresenterImp(view);
        presenter.init(RuntimeEnvironment.getApplication(), entries);
        for (int i = 0; i < count; i++) {
            // Each call records one updateImage, so count steps add count entries after the start
            // entry.
            if (right) presenter.checkResourceRight(); else presenter.checkResourceLeft();
        }
        return shown;
    }

    private static String view(int n, String how) {
        // Index n here is carousel_(n+1); for example, view(3, " start") is carousel_4 shown as
        // the default.
        int[] views = {R.drawable.carousel_1, R.drawable.carousel_2, R.drawable.carousel_3, R.drawable.carousel_4,
                R.drawable.carousel_5, R.drawable.carousel_6, R.drawable.carousel_7, R.drawable.carousel_8};
        return views[n] + how;
    }

    @Test
    public void eightViewsWrapBothWaysAndMirrorTheMiddleOnes() {
        // Eight views start at index 3. Going right mirrors indexes 4 to 6 and wraps from 7 to 0.
        // Going left runs down to 0, wraps to 7 unmirrored and then reaches 6 mirrored, so 4 to 6
        // are mirrored in both directions.
        assertEquals(List.of(view(3, " start"), view(4, " mirrored"), view(5, " mirrored"), view(6, " mirrored"),
                view(7, ""), view(0, ""), view(1, "")), steps(R.array.asari_array, true, 6));
        assertEquals(List.of(view(3, " start"), view(2, ""), view(1, ""), view(0, ""), view(7, ""),
                view(6, " mirrored")), steps(R.array.asari_array, false, 5));
    }

    @Test
    public void sixViewsStartAtTheThirdAndWrapBothWays() {
        // Six views start at index 2, and indexes 3 and 4 are mirrored. Going right wraps from 5
        // to 0; going left wraps from 0 to 5 and then reaches 4 mirrored.
        assertEquals(List.of(view(2, " start"), view(3, " mirrored"), view(4, " mirrored"), view(5, ""),
                view(0, "")), steps(R.array.kett_array, true, 4));
        assertEquals(List.of(view(2, " start"), view(1, ""), view(0, ""), view(5, ""), view(4, " mirrored")),
                steps(R.array.kett_array, false, 4));
    }
}
