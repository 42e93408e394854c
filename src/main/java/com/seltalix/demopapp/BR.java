/*
 * Holds binding variable ids; only _all, with value 0, is defined.
 */
package com.seltalix.demopapp;

public class BR {
    public static final int _all = 0;
}
