/*
 * Holds no state or behaviour for the settings screen.
 */
package paul.conroy.cerberdex.ui.settings;

public class SettingsPresenterImp{
}
