/*
 * Callbacks the card adapter uses to navigate, open the codex dialog, and read AR support.
 */
package paul.conroy.cerberdex.ui.species;

import android.content.Intent;
import android.support.annotation.NonNull;

public interface SpeciesView {

    void startAnimatedIntent(@NonNull Intent intent);

    void showCodexDialog(@NonNull String species);

    boolean getIsArCoreEnabled();
}
