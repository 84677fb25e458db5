/*
 * Stand-in for Sceneform's DpToMetersViewSizer: how many dp of a view make one metre.
 */
package com.google.ar.sceneform.rendering;

public class DpToMetersViewSizer {

    private final int dpPerMeters;

    public DpToMetersViewSizer(int dpPerMeters) {
        this.dpPerMeters = dpPerMeters;
    }
}
