/*
 * Holds string constants as public static final fields: plain words, a JSON media type, an HTTP
 * method name and KEY_ values folded from two literals. There are no methods; several fields
 * repeat the same text under different names.
 */
package com.calnodor;

public final class ManagerStrings {

    public static final String KEY_ALPHA = "wtnpctbn" + "_565";
    public static final String KEY_BETA = "qsn" + "_131";
    public static final String KEY_GAMMA = "emcs" + "_735";
    public static final String KEY_DELTA = "thxdqy" + "_828";
    public static final String KEY_EPSILON = "sdy" + "_514";
    public static final String KEY_ZETA = "blxwlidg" + "_824";
    /**
     * Folds to the text "null body". This is an ordinary string, not a null reference.
     */
    public static final String NULL_BODY = "null" + " body";

    public static final String KEY_ETA = "orq" + "_592";
    /**
     * EMPTY and OK are plain lower-case words, and equals against them is case-sensitive.
     */
    public static final String EMPTY = "empty";
    public static final String KEY_THETA = "iizqb" + "_199";
    public static final String KEY_IOTA = "dvhglllu" + "_665";
    public static final String OK = "ok";
    /**
     * POST in upper case, the standard HTTP method name.
     */
    public static final String METHOD_POST = "POST";
    public static final String KEY_KAPPA = "vnshhlwv" + "_326";
    public static final String KEY_LAMBDA = "hpceib" + "_529";
    /**
     * JSON media type, meant as the value of a Content-Type header, not the header name.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String KEY_MU = "feeoq" + "_875";
    public static final String KEY_NU = "bpus" + "_603";
    public static final String KEY_XI = "yskog" + "_369";
    public static final String KEY_OMICRON = "hlfnxm" + "_262";
    /**
     * LISTENER_NAME further down holds the same text. Both resolve to one interned string, so ==
     * and equals agree between them.
     */
    public static final String LISTENER = "listener";
    /**
     * QUEUE repeats the text of ManagerKeys.QUEUE. The two fields are separate, so editing one
     * does not change the other.
     */
    public static final String QUEUE = "queue";
    public static final String KEY_PI = "grazxwh" + "_166";
    public static final String HANDLER = "handler";
    public static final String KEY_RHO = "iwiy" + "_653";
    public static final String KEY_SIGMA = "csyfkd" + "_29";
    /**
     * Same text as LISTENER above; the two can be used interchangeably only while their values
     * stay equal.
     */
    public static final String LISTENER_NAME = "listener";
    /**
     * SESSION and RETRY are plain words with no KEY_ suffix, unlike most fields here.
     */
    public static final String SESSION = "session";
    public static final String RETRY = "retry";
    public static final String KEY_TAU = "hoednt" + "_741";
    public static final String KEY_UPSILON = "bzep" + "_435";
    public static final String KEY_PHI = "irkcdx" + "_703";
    public static final String KEY_CHI = "cwv" + "_118";
    public static final String KEY_PSI = "iycq" + "_901";
    public static final String KEY_OMEGA = "qjqri" + "_698";

}
