/*
 * Holds six opaque string tokens as public constants; there are no methods and no instance state.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class ListenerIds {

    public static final String OPAQUE_KEY_1 = "xhirlewm_500";
    public static final String OPAQUE_KEY_2 = "hoz_999";
    public static final String OPAQUE_KEY_3 = "gkrsx_198";
    public static final String OPAQUE_KEY_4 = "zdw_481";

    public static final String OPAQUE_KEY_5 = "atltint_97";
    public static final String OPAQUE_KEY_6 = "pun_654";
}
