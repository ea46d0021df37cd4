/*
 * Holds the permission name that the screens' broadcast receivers require of senders.
 */
package com.syvodor.csp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.syvodor.csp.permission.C2D_MESSAGE";
    }
}
