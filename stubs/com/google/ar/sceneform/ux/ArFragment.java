/*
 * Stand-in for Sceneform's ArFragment, which the AR layout's fragment tag creates.
 */
package com.google.ar.sceneform.ux;

public class ArFragment extends BaseArFragment {
}
