/*
 * Callbacks the presenter uses to show an image resource, with or without animation.
 */
package paul.conroy.cerberdex.ui.profile;

interface ProfileView {

    void updateImage(int resId, boolean animate);

    void defaultPosition(int resId);
}
