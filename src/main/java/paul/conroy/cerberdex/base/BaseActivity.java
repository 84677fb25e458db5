package paul.conroy.cerberdex.base;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's presenter-backed screens. Each screen says which presenter it works with.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {

    protected abstract P getPresenter();
}
