/*
 * Empty view interface for the splash screen, taken by SplashPresenterImp's constructor.
 */
package paul.conroy.cerberdex.ui.splash;

public interface SplashView {

}
