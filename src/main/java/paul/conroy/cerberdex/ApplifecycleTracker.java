package paul.conroy.cerberdex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import paul.conroy.cerberdex.util.GeneralUtil;

/**
 * Plays the background music while the app is in the foreground. The first started activity
 * starts it and the last stopped one stops it, so moving between screens leaves it playing.
 */
public class ApplifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private int startedActivities = 0;

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedActivities++ == 0) {
            GeneralUtil.startBackground(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            GeneralUtil.stopBackgroundAudio();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
