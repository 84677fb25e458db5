/*
 * Callbacks through which the selection list starts screens and shows codex choice dialogs.
 */
package paul.conroy.cerberdex.ui.selection;

import android.content.Intent;
import android.support.annotation.NonNull;

import java.util.List;

public interface SelectionView {

    void startIntent(@NonNull Intent intent);

    void showCodexDialog(@NonNull List<String> choices);
}
