/*
 * Marker type for the settings presenter; it declares no methods.
 */
package paul.conroy.cerberdex.ui.settings;

public interface SettingsPresenter{
}
