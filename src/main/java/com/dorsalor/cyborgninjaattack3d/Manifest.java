package com.dorsalor.cyborgninjaattack3d;

/**
 * Permissions to be used in the app Manifest.
 */
public final class Manifest {
    /**
     * Permission declarations.
     */
    public static final class permission {
        /**
         * Name is the app package followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.dorsalor.cyborgninjaattack3d.permission.C2D_MESSAGE";
    }
}
