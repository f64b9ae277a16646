/*
 * Holds six string constants. As compile-time constants, their values are copied into each class
 * that reads them.
 */
package com.calnodor;

public final class EventStrings {

    public static final String KEY_ALPHA = "lhpysf" + "_152";
    public static final String KEY_BETA = "pdcf" + "_427";
    public static final String KEY_GAMMA = "bnt" + "_663";
    public static final String CALLBACK = "callback";
    public static final String PAYLOAD = "payload";
    public static final String ERROR = "error";
}
