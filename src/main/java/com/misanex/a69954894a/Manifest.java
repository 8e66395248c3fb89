/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package com.misanex.a69954894a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.misanex.a69954894a.permission.C2D_MESSAGE";
    }
}
