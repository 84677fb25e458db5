/*
 * Stand-in for Sceneform's ArSceneView: the view that shows the camera and the scene. Here it is
 * a plain view holding the scene; nothing is rendered.
 */
package com.google.ar.sceneform;

import android.content.Context;
import android.widget.FrameLayout;

public class ArSceneView extends FrameLayout {

    private final Scene scene = new Scene();

    public ArSceneView(Context context) {
        super(context);
    }

    public Scene getScene() {
        return scene;
    }
}
