/*
 * Shows the splash layout, then after a fixed delay opens the selection screen with a slide
 * transition and finishes itself. onCreate schedules the switch on a Handler, and onDestroy clears
 * that Handler.
 */
package paul.conroy.cerberdex.ui.splash;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import paul.conroy.cerberdex.R;
import paul.conroy.cerberdex.base.BaseActivity;
import paul.conroy.cerberdex.ui.selection.SelectionActivity;

public class SplashActivity extends BaseActivity<SplashPresenter> {

    private MediaPlayer bgMediaPlayer;

    private final int SPLASH_DISPLAY_LENGTH = 4000; // 4sec dispaly

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so the delayed runnable runs on the UI thread.
     */
    private final Handler handler = new Handler();


    @Override protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_new);
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                Intent newIntent = new Intent(SplashActivity.this,SelectionActivity.class);

                newIntent.putExtra("INTENT", "DASHBOARD");
                startActivity(newIntent);
                // This call must come right after startActivity so these animations apply to that
                // transition.
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
                // Back from the next screen leaves the app instead of returning here.
                finish();
            }
        }, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onDestroy() {
        // A splash closed during the delay opens nothing.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected SplashPresenter getPresenter() {
        return null;
    }
}
