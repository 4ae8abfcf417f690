/*
 * Holds this package's custom cloud-to-device messaging permission name as a constant.
 */
package com.ralnemex.SGUMobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ralnemex.SGUMobile.permission.C2D_MESSAGE";
    }
}
