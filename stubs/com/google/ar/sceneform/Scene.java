/*
 * Stand-in for Sceneform's Scene: the root that placed nodes hang from.
 */
package com.google.ar.sceneform;

public class Scene extends NodeParent {
}
