/*
 * Holds the MD5 algorithm name and four KEY_ values, each folded at compile time from two
 * literals.
 */
package com.calnodor;

public final class WrapperKeys {

    public static final String ALGORITHM_MD5 = "MD5";
    public static final String KEY_ALPHA = "pypgzg" + "_424";
    public static final String KEY_BETA = "kyvaw" + "_587";
    public static final String KEY_GAMMA = "rsawuawp" + "_512";
    public static final String KEY_DELTA = "ipepem" + "_800";
}
