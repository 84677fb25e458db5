/*
 * Stand-in for ARCore's Anchor: a fixed point in the scene. Nothing tracks it here, so there is
 * nothing to stop when it is detached.
 */
package com.google.ar.core;

public class Anchor {

    public void detach() {
    }
}
