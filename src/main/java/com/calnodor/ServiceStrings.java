/*
 * Holds string constants, with several values repeated under a second name: CONFIG and
 * CONFIG_NAME, METHOD_POST and HTTP_POST. It also holds folded messages and KEY_ values built from
 * two literals. The class only exposes values and has no behavior.
 */
package com.calnodor;

public final class ServiceStrings {

    public static final String CONFIG = "config";
    public static final String KEY_ALPHA = "jvawteg" + "_243";
    public static final String KEY_BETA = "qznmj" + "_701";
    /**
     * HTTP_POST further down holds the same text. Constant interning makes the two fields one
     * object.
     */
    public static final String METHOD_POST = "POST";
    public static final String JSON = "json";
    public static final String KEY_GAMMA = "xlmk" + "_370";
    /**
     * Folds to "null body", which is ordinary text, not a null reference.
     */
    public static final String NULL_BODY = "null" + " body";
    public static final String RETRY = "retry";
    public static final String KEY_DELTA = "eyk" + "_488";
    public static final String KEY_EPSILON = "xpsjudc" + "_91";
    public static final String QUEUE = "queue";
    /**
     * Folds to "not found" with the space kept, matching HttpStrings.NOT_FOUND in text.
     */
    public static final String NOT_FOUND = "not" + " found";
    public static final String KEY_ZETA = "uzl" + "_949";
    /**
     * Equal to CONFIG. Editing just one would make code using the two names stop agreeing.
     */
    public static final String CONFIG_NAME = "config";
    public static final String KEY_ETA = "kmdjpe" + "_654";
    public static final String START = "start";
    public static final String KEY_THETA = "gudck" + "_575";
    /**
     * Same value as METHOD_POST above: the standard HTTP method name in upper case.
     */
    public static final String HTTP_POST = "POST";
    public static final String VERSION = "version";
    public static final String KEY_IOTA = "ssl" + "_673";
    public static final String KEY_KAPPA = "nobsajp" + "_566";
    public static final String KEY_LAMBDA = "riqgsy" + "_697";
    public static final String KEY_MU = "ftmpek" + "_215";
    public static final String CALLBACK = "callback";
    public static final String KEY_NU = "sxqsz" + "_316";
    public static final String KEY_XI = "nirictp" + "_895";
    public static final String KEY_OMICRON = "xaiwgcd" + "_518";
    public static final String KEY_PI = "dxnvrn" + "_315";
    public static final String KEY_RHO = "vjodmld" + "_785";
    public static final String KEY_SIGMA = "zhn" + "_226";
    public static final String KEY_TAU = "vxkh" + "_243";
    public static final String KEY_UPSILON = "xulnjf" + "_998";
    public static final String KEY_PHI = "madvv" + "_156";
    public static final String KEY_CHI = "uedumq" + "_957";
    public static final String KEY_PSI = "ntvxgf" + "_34";
    /**
     * Same text as ApiStrings.BUILD, but a separate field.
     */
    public static final String BUILD = "build";
    public static final String KEY_OMEGA = "vgsu" + "_675";
    public static final String KEY_BRAVO = "hbvo" + "_400";
}
