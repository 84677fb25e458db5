/*
 * Stand-in for Sceneform's ScaleController: the scale range a pinch may reach.
 */
package com.google.ar.sceneform.ux;

public class ScaleController {

    private float minScale = 1f;
    private float maxScale = 1f;

    public float getMinScale() {
        return minScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }
}
