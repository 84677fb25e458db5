/*
 * Stand-in for Sceneform's Node: keeps its parent, its children, its position and what it
 * renders. Nothing is drawn.
 */
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

public class Node extends NodeParent {

    private NodeParent parent;
    private Renderable renderable;
    private Vector3 localPosition = new Vector3(0f, 0f, 0f);

    public void setParent(NodeParent newParent) {
        if (parent != null) {
            parent.detach(this);
        }
        parent = newParent;
        if (newParent != null) {
            newParent.attach(this);
        }
    }

    public Renderable getRenderable() {
        return renderable;
    }

    /**
     * Here setRenderable only stores the renderable, while Sceneform's Node also creates an
     * instance to draw.
     */
    public void setRenderable(Renderable renderable) {
        this.renderable = renderable;
    }

    public Vector3 getLocalPosition() {
        return localPosition;
    }

    public void setLocalPosition(Vector3 position) {
        localPosition = position;
    }
}
