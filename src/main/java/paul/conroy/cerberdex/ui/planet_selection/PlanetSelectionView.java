package paul.conroy.cerberdex.ui.planet_selection;

import android.content.Intent;

/**
 * <b>Interface for PlanetSelectionActivity. Receives and passes intents from adapter</b>
 */
public interface PlanetSelectionView {
  /**
   * Chain of command to receive Intent
   */
  void startIntent(Intent intent);
}
