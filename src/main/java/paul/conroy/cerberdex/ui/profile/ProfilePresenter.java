/*
 * Declares the profile presenter's calls: one-time setup with a resource list, then right and left
 * stepping.
 */
package paul.conroy.cerberdex.ui.profile;

import android.content.Context;
import android.content.res.TypedArray;

interface ProfilePresenter {

    void init(Context context, TypedArray resourceList);

    void checkResourceRight();

    void checkResourceLeft();
}
