/*
 * Holds one custom permission name as a string constant in permission.
 */
package com.seltalix.demopapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jd.snapcam.photoeditor.permission.C2D_MESSAGE";
    }
}
