/*
 * Drives the classified code dialog opened from the dashboard: each tap on a code field moves it
 * to the next value in that field's list, confirm with the right code starts the alliance screen
 * and closes the dialog, and a wrong code clears all fields.
 */
package paul.conroy.cerberdex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paul.conroy.cerberdex.ui.alliance.AllianceActivity;
import paul.conroy.cerberdex.ui.selection.SelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class ClassifiedTest {

    private Activity dashboard;
    private Dialog classified;

    @Before
    public void setUp() throws Exception {
        AndroidHost.prepare();
        dashboard = Taps.open(SelectionActivity.class, new Intent().putExtra("INTENT", "DASHBOARD"));
        // On the dashboard the welcome dialog comes first and must be closed before the list is
        // tapped; position 10 is the Classified section.
        Taps.click(Taps.dialog().findViewById(R.id.tvConfirm));
        Taps.click(Taps.item((RecyclerView) dashboard.findViewById(R.id.recyclerView), 10));
        classified = Taps.dialog();
    }

    private String field(int id) {
        // The fields are read from the dialog's own window, which is separate from the activity's
        // window.
        return Taps.text(classified.getWindow().getDecorView(), id);
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            Taps.click(classified.findViewById(id));
        }
    }

    @Test
    public void theAllianceCodeOpensTheAllianceDatabase() {
        assertEquals("Classified", field(R.id.tvTitle));
        tap(R.id.etPass1, 3);
        tap(R.id.etPass2, 6);
        tap(R.id.etPass3, 1);
        // Three, six and one taps move the fields from their starting values to X, Y and N.
        assertEquals("XYN", field(R.id.etPass1) + field(R.id.etPass2) + field(R.id.etPass3));
        tap(R.id.tvConfirm, 1);
        assertEquals(AllianceActivity.class.getName(),
                shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        assertFalse(classified.isShowing());
    }

    @Test
    public void eachFieldCyclesThroughItsListAndWraps() {
        // Ten taps show 6 and the eleventh returns to 0, so the first field cycles through eleven
        // values.
        tap(R.id.etPass1, 10);
        assertEquals("6", field(R.id.etPass1));
        tap(R.id.etPass1, 1);
        assertEquals("0", field(R.id.etPass1));
        tap(R.id.etPass2, 10);
        assertEquals("5", field(R.id.etPass2));
        // Twelve taps give N, the same as one tap, which fits a third field that also wraps after
        // eleven values.
        tap(R.id.etPass3, 12);
        assertEquals("N", field(R.id.etPass3));
    }

    @Test
    public void aWrongCodeResetsEveryFieldAndCancelCloses() {
        tap(R.id.etPass1, 3);
        tap(R.id.etPass2, 6);
        tap(R.id.etPass3, 2);
        tap(R.id.tvConfirm, 1);
        // Two taps on the third field make a wrong code, so nothing starts and all three fields go
        // back to 0.
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        assertEquals("000", field(R.id.etPass1) + field(R.id.etPass2) + field(R.id.etPass3));

        tap(R.id.tvCancel, 1);
        assertFalse(classified.isShowing());
    }
}
