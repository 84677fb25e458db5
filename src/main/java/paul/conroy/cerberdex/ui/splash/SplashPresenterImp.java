/*
 * Stores the context and splash view given to its constructor; the class does not implement
 * SplashPresenter.
 */
package paul.conroy.cerberdex.ui.splash;

import android.content.Context;
import android.support.annotation.NonNull;

public class SplashPresenterImp {

   private Context context;

   private SplashView view;

    public SplashPresenterImp(@NonNull Context context, @NonNull SplashView view) {
        this.context = context;
        this.view = view;

    }

    public void playBackgroundMusic(){

    }
}
