/*
 * Holds a species name, its main drawable resource ID and a flag. All three are set at
 * construction and can be changed through setters.
 */
package paul.conroy.cerberdex.model;

import android.support.annotation.NonNull;

/**
 * Model class defining Species
 */
public class Species {

    private String name;
    private int mainResource;
    /**
     * Written by setIsArEnabled and read by isArEnabled; the getter and setter names differ, so
     * look for both when renaming.
     */
    private boolean isArEnabled;

    public Species(@NonNull String name, @NonNull int mainResource, boolean isArEnabled) {
        this.name = name;
        this.mainResource = mainResource;
        this.isArEnabled = isArEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public int getMainResource() {
        return mainResource;
    }

    public void setMainResource(@NonNull int mainResource) {
        this.mainResource = mainResource;
    }

    public void setIsArEnabled(boolean arEnabled) {
        isArEnabled = arEnabled;
    }

    public boolean isArEnabled(){
        return isArEnabled;
    }
}
