/*
 * Steps an index through a TypedArray of image resources and tells a ProfileView which resource to
 * show and whether to animate it. init must be called first, because it stores the array and sets
 * the start index that both step methods read, advance and wrap around.
 */
package paul.conroy.cerberdex.ui.profile;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.util.Log;

class ProfilePresenterImp implements ProfilePresenter {

  private static final int ASSET_CAP_FIVE = 5;
  private static final int ASSET_CAP_SEVEN = 7;
  private static final int DEFAULT_POSITION = 3;
  private TypedArray resourceList;
  private int resourcePosition = DEFAULT_POSITION;
  private ProfileView view;

  public ProfilePresenterImp(ProfileView view) {
    this.view = view;
  }

  @Override public void init(@NonNull Context context, @NonNull TypedArray resourceList) {
    this.resourceList = resourceList;
    // With six entries the start is index 2; any other length keeps index 3, so a list of fewer
    // than four entries starts out of range and the step methods then return without doing
    // anything.
    if (resourceList.length() == 6) resourcePosition = 2;
    view.defaultPosition(resourceList.getResourceId(resourcePosition, -1));
  }

  @Override public void checkResourceRight() {
    int cap;
    if (resourceList.length() == 6) {
      cap = ASSET_CAP_FIVE;
    } else {
      cap = ASSET_CAP_SEVEN;
    }
    boolean animated = false;
    if (resourcePosition < 0 || resourcePosition >= resourceList.length()) return;

    if (resourcePosition == resourceList.length() - 1) {
      resourcePosition = 0;
    } else {
      resourcePosition += 1;
    }
    // Animation is on only above index 2 and below cap: for six entries (cap 5) that is 3 and 4,
    // otherwise 3 to 6; for example, stepping right from 5 of six wraps to 0, not animated.
    if (resourcePosition > 2 && resourcePosition < cap) animated = true;
    int imageId = resourceList.getResourceId(resourcePosition, -1);
    view.updateImage(imageId, animated);
  }

  @Override public void checkResourceLeft() {
    Log.e("Resource Length: ", resourceList.length() + "");
    int cap;
    if (resourceList.length() == 6) {
      cap = ASSET_CAP_FIVE;
    } else {
      cap = ASSET_CAP_SEVEN;
    }
    boolean animated = false;
    if (resourcePosition < 0 || resourcePosition >= resourceList.length()) return;
    if (resourcePosition == 0) {
      resourcePosition = resourceList.length() - 1;
    } else {
      resourcePosition -= 1;
    }
    if (resourcePosition > 2 && resourcePosition < cap) animated = true;
    int imageId = resourceList.getResourceId(resourcePosition, -1);
    view.updateImage(imageId, animated);
  }
}
