/*
 * Stand-in for ARCore's Plane: the detected surface that a tap met.
 */
package com.google.ar.core;

public class Plane {
}
