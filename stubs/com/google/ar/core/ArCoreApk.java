/*
 * Stand-in for ARCore's ArCoreApk (ARCore is not served here). It answers from the device: AR is
 * usable when the ARCore package is installed.
 */
package com.google.ar.core;

import android.content.Context;
import android.content.pm.PackageManager;

public class ArCoreApk {

    private static final ArCoreApk INSTANCE = new ArCoreApk();

    public enum Availability {
        SUPPORTED_NOT_INSTALLED,
        SUPPORTED_INSTALLED;

        /** The stand-in knows the answer at once, so no state is transient. */
        public boolean isTransient() {
            return false;
        }

        /** Both states are of a device that supports AR. */
        public boolean isSupported() {
            return true;
        }
    }

    public static ArCoreApk getInstance() {
        return INSTANCE;
    }

    public Availability checkAvailability(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.ar.core", 0);
            return Availability.SUPPORTED_INSTALLED;
        } catch (PackageManager.NameNotFoundException e) {
            return Availability.SUPPORTED_NOT_INSTALLED;
        }
    }
}
