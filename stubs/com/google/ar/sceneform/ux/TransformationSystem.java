/*
 * Stand-in for Sceneform's TransformationSystem: keeps the selected node.
 */
package com.google.ar.sceneform.ux;

public class TransformationSystem {

    private TransformableNode selectedNode;

    public TransformableNode getSelectedNode() {
        return selectedNode;
    }

    void selectNode(TransformableNode node) {
        selectedNode = node;
    }
}
