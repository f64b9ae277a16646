/*
 * Holds string constants, several of them repeated under a second name: CHANNEL and CHANNEL_NAME,
 * OK and OK_STATUS, CONNECT_FAILED and CONNECT_FAILED_MESSAGE. It also holds status words, a JSON
 * media type and KEY_ values folded from two literals.
 */
package com.calnodor;

public final class WrapperStrings {

    public static final String BAD_RESPONSE = "bad response";
    /**
     * CHANNEL_NAME below holds the same text, and both refer to one interned string.
     */
    public static final String CHANNEL = "channel";
    public static final String CACHE_KEY = "cache_key";
    public static final String KEY_ALPHA = "birzbs" + "_474";
    public static final String PAUSED = "paused";
    public static final String KEY_BETA = "efozjmc" + "_683";
    public static final String KEY_GAMMA = "bxdjmukk" + "_696";
    public static final String KEY_DELTA = "nub" + "_499";
    public static final String ERROR = "error";
    public static final String QUEUE = "queue";
    public static final String KEY_EPSILON = "uyhjjdwr" + "_799";
    public static final String KEY_ZETA = "zzuwk" + "_327";
    /**
     * CONNECT_FAILED and CONNECT_FAILED_MESSAGE both fold to "connect failed", so they compare
     * equal with == and equals.
     */
    public static final String CONNECT_FAILED = "connect" + " failed";
    public static final String CONNECT_FAILED_MESSAGE = "connect" + " failed";
    public static final String CHANNEL_NAME = "channel";
    /**
     * OK_STATUS further down holds the identical "ok" text.
     */
    public static final String OK = "ok";
    public static final String KEY_ETA = "vaa" + "_127";
    /**
     * JSON media type value for a Content-Type header, not the header name itself.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String KEY_THETA = "pnuzf" + "_352";
    public static final String KEY_IOTA = "biad" + "_671";
    public static final String KEY_KAPPA = "ptiudux" + "_881";
    public static final String KEY_LAMBDA = "fivnzn" + "_878";
    public static final String KEY_MU = "hzbndh" + "_909";
    /**
     * Same "stop" text as RouterStrings.STOP and MapperStrings.STOP, which are separate fields.
     */
    public static final String STOP = "stop";
    public static final String KEY_NU = "oxpyddp" + "_918";
    public static final String KEY_XI = "axuvg" + "_998";
    public static final String OK_STATUS = "ok";
    public static final String KEY_OMICRON = "wwe" + "_963";
}
