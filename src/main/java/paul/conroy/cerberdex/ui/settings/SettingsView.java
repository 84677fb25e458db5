/*
 * Callback the settings list uses after a music choice is saved.
 */
package paul.conroy.cerberdex.ui.settings;

public interface SettingsView {

    void finishActivityWithNewBackgroundMusic();
}
