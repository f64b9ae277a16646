/*
 * Holds string constants: two status words, a message, the GET method name, a paused flag word and
 * KEY_ values folded from two literals. No methods or state exist here.
 */
package com.calnodor;

public final class ServerStrings {

    public static final String ERROR = "error";
    public static final String RESPONSE = "response";
    public static final String KEY_ALPHA = "tqoyc" + "_898";
    /**
     * Multi-word message with a space, so it must match exactly to compare equal.
     */
    public static final String BAD_RESPONSE = "bad response";
    public static final String KEY_BETA = "xtxpd" + "_194";
    public static final String KEY_GAMMA = "rmjvnue" + "_624";
    public static final String KEY_DELTA = "hzvnawh" + "_459";
    public static final String KEY_EPSILON = "fwcklpuz" + "_905";
    public static final String KEY_ZETA = "kgmxovp" + "_951";
    public static final String KEY_ETA = "yfnzvb" + "_223";
    public static final String KEY_THETA = "vcgizjzm" + "_634";
    public static final String KEY_IOTA = "vjzzxv" + "_843";
    /**
     * Upper-case GET, the standard HTTP method name, which HTTP treats case-sensitively.
     */
    public static final String METHOD_GET = "GET";
    public static final String KEY_KAPPA = "cvt" + "_508";
    public static final String KEY_LAMBDA = "pdywj" + "_704";
    public static final String KEY_MU = "schja" + "_171";
    /**
     * Same text as ManagerKeys.PAUSED and WrapperStrings.PAUSED, kept as separate fields.
     */
    public static final String PAUSED = "paused";
}
