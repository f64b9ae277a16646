/*
 * Holds five string constants and no behavior. Each KEY_ value is folded at compile time from two
 * literals.
 */
package com.calnodor;

public final class CallbackStrings {

    public static final String CALLBACK = "callback";
    public static final String KEY_ALPHA = "sztewdng" + "_309";
    public static final String METHOD_GET = "GET";
    public static final String KEY_BETA = "thxggtgb" + "_536";
    public static final String KEY_GAMMA = "hew" + "_562";
}
