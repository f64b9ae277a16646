/*
 * Holds string constants: plain words, multi-word messages, a digest algorithm name and KEY_
 * values folded from two literals. There are no methods, and some texts repeat under a second
 * name.
 */
package com.calnodor;

public final class RouterStrings {

    public static final String HANDLER = "handler";
    /**
     * CALLBACK_NAME below holds the same text. Both are interned, so == between them is true.
     */
    public static final String CALLBACK = "callback";
    public static final String INVALID = "invalid";
    public static final String VERSION = "version";
    public static final String KEY_ALPHA = "nrz" + "_80";
    public static final String CALLBACK_NAME = "callback";
    public static final String LISTENER = "listener";
    public static final String KEY_BETA = "zbcsh" + "_140";
    public static final String KEY_GAMMA = "rbhs" + "_222";
    public static final String KEY_DELTA = "nqdlzdk" + "_559";
    /**
     * The two literals fold to "null body", which is text and not a null reference.
     */
    public static final String NULL_BODY = "null" + " body";
    public static final String KEY_EPSILON = "czcz" + "_450";
    public static final String KEY_ZETA = "vuox" + "_299";
    public static final String KEY_ETA = "dfkcyyqb" + "_628";
    public static final String KEY_THETA = "ypcan" + "_634";
    public static final String RESULT = "result";
    /**
     * Folds to "unknown host" with the space kept. CONNECT_FAILED below is built the same way.
     */
    public static final String UNKNOWN_HOST = "unknown" + " host";
    public static final String JSON = "json";
    /**
     * A single literal with an internal space, unlike the folded two-part messages nearby.
     */
    public static final String INIT_DONE = "init done";
    public static final String KEY_IOTA = "icoitt" + "_788";
    public static final String KEY_KAPPA = "utkozmcz" + "_597";
    public static final String KEY_LAMBDA = "pws" + "_912";
    public static final String KEY_MU = "eyx" + "_988";
    public static final String CONNECT_FAILED = "connect" + " failed";
    public static final String KEY_NU = "bagrkg" + "_137";
    public static final String KEY_XI = "bmhbg" + "_944";
    public static final String ERROR = "error";
    public static final String KEY_OMICRON = "ylmwhpg" + "_133";
    public static final String KEY_PI = "sgcldk" + "_996";
    /**
     * SHA-1 is the standard algorithm name accepted by java.security.MessageDigest.getInstance.
     */
    public static final String ALGORITHM_SHA1 = "SHA-1";
    public static final String KEY_RHO = "nvwdkqc" + "_718";
    public static final String KEY_SIGMA = "knit" + "_632";
    public static final String KEY_TAU = "jxrvuha" + "_192";
    public static final String KEY_UPSILON = "swla" + "_799";
    public static final String KEY_PHI = "wapesu" + "_768";
    /**
     * Value is "stop"; the extra space sits between = and the literal, not inside the string.
     */
    public static final String STOP =  "stop";
    public static final String KEY_CHI = "jkp" + "_172";
    /**
     * Same text as MapperStrings.CACHE_KEY and WrapperStrings.CACHE_KEY, which are separate
     * fields.
     */
    public static final String CACHE_KEY = "cache_key";
}
