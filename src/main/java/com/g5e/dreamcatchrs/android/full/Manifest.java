/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package com.g5e.dreamcatchrs.android.full;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.g5e.dreamcatchrs.android.full.permission.C2D_MESSAGE";
    }
}
