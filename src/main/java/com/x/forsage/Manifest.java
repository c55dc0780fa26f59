/*
 * Holds permission name strings as constants, so code can refer to them instead of repeating
 * literals.
 */
package com.x.forsage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.msmobile.delivery.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.greatms.catalog.permission.MAPS_RECEIVE";
    }
}
