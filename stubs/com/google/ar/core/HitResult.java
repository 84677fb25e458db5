/*
 * Stand-in for ARCore's HitResult: where a tap met a detected plane.
 */
package com.google.ar.core;

public class HitResult {

    public Anchor createAnchor() {
        return new Anchor();
    }
}
