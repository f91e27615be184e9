/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.garvodor.flower;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.garvodor.flower.permission.JPUSH_MESSAGE";
    }
}
