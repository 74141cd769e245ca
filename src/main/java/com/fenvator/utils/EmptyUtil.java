/*
 * Static helpers that test an object for null and a string for length.
 */
package com.fenvator.utils;

public class EmptyUtil {

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static boolean isNotEmpty(String string) {
        // A null string throws NullPointerException here, so test it with isNotNull first.
        return string.length() > 0;
    }
}
