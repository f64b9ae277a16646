/*
 * Holds a large set of string constants as public static final fields: plain words, HTTP method
 * names and KEY_ values built from two literals. The class has no behavior, only values for other
 * classes to read.
 */
package com.calnodor;

public final class HttpStrings {

    public static final String KEY_ALPHA = "ebs" + "_412";
    /**
     * GET and POST below are standard HTTP method names, kept in upper case because HTTP method
     * tokens are case-sensitive.
     */
    public static final String METHOD_GET = "GET";
    public static final String KEY_BETA = "vamlc" + "_218";
    public static final String KEY_GAMMA = "yflwf" + "_149";
    public static final String KEY_DELTA = "pzexifdv" + "_581";
    public static final String KEY_EPSILON = "mqbdcd" + "_93";
    public static final String KEY_ZETA = "toayebzz" + "_630";
    public static final String KEY_ETA = "bkbbzsjr" + "_1";
    public static final String KEY_THETA = "fueivvr" + "_834";
    public static final String LISTENER = "listener";
    public static final String TOKEN = "token";
    public static final String KEY_IOTA = "utkomrd" + "_166";
    public static final String KEY_KAPPA = "gdzihapx" + "_385";
    public static final String KEY_LAMBDA = "jdlyfp" + "_317";
    public static final String KEY_MU = "uzzus" + "_66";
    public static final String KEY_NU = "ukjclk" + "_401";
    public static final String KEY_XI = "okugipwy" + "_923";
    public static final String KEY_OMICRON = "dsnpz" + "_805";
    public static final String KEY_PI = "orsgc" + "_526";
    public static final String KEY_RHO = "rxtq" + "_619";
    /**
     * HANDLER, LISTENER and CHANNEL are plain lower-case words, so a value read from elsewhere
     * must match exactly to compare equal.
     */
    public static final String HANDLER = "handler";
    public static final String METHOD_POST = "POST";
    public static final String RESULT = "result";
    public static final String KEY_SIGMA = "vghwqbe" + "_328";
    public static final String KEY_TAU = "lvufyq" + "_796";
    public static final String KEY_UPSILON = "dympek" + "_941";
    /**
     * The two literals fold to the single constant "not found", keeping the space between the
     * words.
     */
    public static final String NOT_FOUND = "not" + " found";
    public static final String KEY_PHI = "joqesz" + "_819";
    public static final String ERROR = "error";
    /**
     * LAST_SYNC and LAST_SYNC_KEY hold equal text. Constant strings are interned, so even ==
     * between them is true.
     */
    public static final String LAST_SYNC = "last_sync";
    public static final String KEY_CHI = "vka" + "_119";
    public static final String KEY_PSI = "jtv" + "_459";
    public static final String CHANNEL = "channel";
    public static final String KEY_OMEGA = "gzbosbp" + "_627";
    public static final String LAST_SYNC_KEY = "last_sync";
    /**
     * TOKEN_KEY holds the same text as TOKEN above. Editing one leaves the other unchanged, so
     * comparisons across them would stop matching.
     */
    public static final String TOKEN_KEY = "token";
    public static final String KEY_BRAVO = "mpp" + "_192";
}
