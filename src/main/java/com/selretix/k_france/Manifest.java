/*
 * Holds the permission name string as a constant nested under a permission class.
 */
package com.selretix.k_france;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.selretix.k_france.permission.C2D_MESSAGE";
    }
}
