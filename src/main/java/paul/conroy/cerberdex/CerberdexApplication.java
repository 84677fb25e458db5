/*
 * Registers an ApplifecycleTracker for activity lifecycle callbacks when the application process
 * starts.
 */
package paul.conroy.cerberdex;

import android.app.Application;

public class CerberdexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ApplifecycleTracker());
    }
}
