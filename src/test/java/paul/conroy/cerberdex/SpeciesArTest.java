/*
 * Tests SpeciesARActivity, with the species passed as the "profile" extra. A tap on the AR scene
 * view places a model under an anchor node. The tests inspect the scene's children, the
 * transformable model under that anchor, its scale limits and the selected node. They also cover
 * the size toggle, the narration toggle, the narration player reaching END once the activity is
 * destroyed, and the toast shown for a species whose model cannot load.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.ux.TransformableNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import paul.conroy.cerberdex.ui.species_ar.SpeciesARActivity;

@RunWith(RobolectricTestRunner.class)
public class SpeciesArTest {

    private SpeciesARActivity ar;
    /**
     * Kept so a test can drive the activity through pause, stop and destroy itself.
     */
    private ActivityController<SpeciesARActivity> screen;

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
    }

    private void open(String species) {
        // Built without Taps.open so the controller stays available. setup runs create, start and
        // resume, and Taps.idle then lets the first frame run.
        screen = Robolectric.buildActivity(SpeciesARActivity.class, new Intent().putExtra("profile", species)).setup();
        ar = screen.get();
        Taps.idle();
    }

    private String text(int id) {
        return Taps.text(ar.getWindow().getDecorView(), id);
    }

    /** Taps the camera view, where the stand-in finds a plane under every tap. */
    private void tapPlane() {
        View scene = ar.arFragment.getArSceneView();
        long now = SystemClock.uptimeMillis();
        // The up event repeats the down's start time and coordinates, so the pair makes one short
        // tap at a single point.
        scene.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
        scene.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 200, 0));
        Taps.idle();
    }

    private List<Node> placed() {
        return ar.arFragment.getArSceneView().getScene().getChildren();
    }

    private TransformableNode model() {
        assertEquals(1, placed().size());
        // The anchor node is the scene's only child and the model is that anchor's first child;
        // this fails unless exactly one anchor is placed.
        return (TransformableNode) placed().get(0).getChildren().get(0);
    }

    @Test
    public void aTapPlacesOneModelAndTheNextReplacesIt() {
        open("Krogan");
        assertEquals("Krogan", text(R.id.tvName));
        assertEquals(0, placed().size());

        tapPlane();
        TransformableNode first = model();
        Node anchor = placed().get(0);
        assertNotNull(first.getRenderable());
        assertSame(first, ar.arFragment.getTransformationSystem().getSelectedNode());
        // With a max of 1.3 and a min of 1.299, the normal-size model has almost no room to scale.
        assertEquals(1.3f, first.getScaleController().getMaxScale(), 0f);
        assertEquals(1.299f, first.getScaleController().getMinScale(), 0f);

        tapPlane();
        assertEquals(1, placed().size());
        // The second tap replaces the anchor and its model instead of adding beside them. The
        // scene still has one child, but its nodes are new.
        assertFalse(anchor == placed().get(0));
        assertFalse(first == model());
    }

    @Test
    public void sizeToggleClearsTheModelAndPlacesTheNextOneMini() {
        open("Geth");
        tapPlane();
        Taps.click(ar.findViewById(R.id.rlRenderBtn));
        assertEquals("Mini", text(R.id.tvRenderValue));
        // Toggling the size removes the placed model at once.
        assertEquals(0, placed().size());

        tapPlane();
        // In Mini mode the next model's max scale is 0.3 instead of 1.3.
        assertEquals(0.3f, model().getScaleController().getMaxScale(), 0f);
        Taps.click(ar.findViewById(R.id.rlRenderBtn));
        assertEquals("Normal", text(R.id.tvRenderValue));
    }

    @Test
    public void narrationTurnsOnAndOffIsReleasedOnCloseAndIsHiddenForAngara() {
        open("Asari");
        Taps.click(ar.findViewById(R.id.rlNarBtn));
        assertEquals("On", text(R.id.tvNarValue));
        Taps.click(ar.findViewById(R.id.rlNarBtn));
        assertEquals("Off", text(R.id.tvNarValue));
        // The lifecycle is run to destroy by hand so the release of the narration player can be
        // checked.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, AndroidHost.player(R.raw.asari_codex).getState());

        open("Angara");
        // Angara has no narration button, yet its model still loads.
        assertEquals(View.GONE, ar.findViewById(R.id.rlNarBtn).getVisibility());
        tapPlane();
        assertNotNull(model().getRenderable());
    }

    @Test
    public void aSpeciesWithoutAModelCouldNotBeLoaded() {
        open("Quarian");
        tapPlane();
        assertEquals("Could not load", ShadowToast.getTextOfLatestToast());
        // The tap still places an anchor and a model node, but the node has no renderable.
        assertNull(model().getRenderable());
    }
}
