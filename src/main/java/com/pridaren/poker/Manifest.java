/*
 * Holds the fully qualified name of the app's C2D_MESSAGE permission as a string constant.
 */
package com.pridaren.poker;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.pridaren.poker.permission.C2D_MESSAGE" ;
    }
}
