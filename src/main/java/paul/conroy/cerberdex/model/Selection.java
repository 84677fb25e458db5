/*
 * Pairs a display name with a main drawable resource ID, both set at construction and replaceable
 * through setters.
 */
package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;

/**
 * Neither setter checks its argument, so setName can store null despite the constructor's
 * annotation.
 */
public class Selection {

    private String name;
    private int mainResource;

    public Selection(@NonNull String name, int mainResource){
        this.name = name;
        this.mainResource = mainResource;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMainResource() {
        return mainResource;
    }

    public void setMainResource(int mainResource) {
        this.mainResource = mainResource;
    }
}
