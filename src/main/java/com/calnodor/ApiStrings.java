/*
 * Collects fixed string values as public static final fields. The final class has no methods or
 * instance state, so other code only reads these fields.
 */
package com.calnodor;

public final class ApiStrings {

    /**
     * Joining two literals with + still gives a compile-time constant, so the compiler folds it
     * into one string and copies it into every class that reads it. Changing the value therefore
     * requires recompiling those readers.
     */
    public static final String KEY_ALPHA = "krepxymq" + "_854";
    public static final String BUILD = "build";
    public static final String KEY_BETA = "xblflpc" + "_885";
    /**
     * MD5 is the standard algorithm name accepted by java.security.MessageDigest.getInstance.
     */
    public static final String ALGORITHM_MD5 = "MD5";
    public static final String KEY_GAMMA = "usdn" + "_114";
    public static final String KEY_DELTA = "rde" + "_183";
    public static final String KEY_EPSILON = "fxlhefr" + "_953";
    public static final String REQUEST = "request";
    public static final String LISTENER = "listener";
    public static final String RESUMED = "resumed";
    public static final String KEY_ZETA = "csssw" + "_168";
    public static final String TOKEN = "token";
    public static final String KEY_ETA = "lmhj" + "_34";
    public static final String KEY_THETA = "maycwp" + "_187";
    public static final String KEY_IOTA = "vrxz" + "_468";
    public static final String KEY_KAPPA = "wlrwhc" + "_568";
}
