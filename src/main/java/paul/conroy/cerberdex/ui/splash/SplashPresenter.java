/*
 * Marker interface with no methods, used as SplashActivity's presenter type.
 */
package paul.conroy.cerberdex.ui.splash;

public interface SplashPresenter {
}
