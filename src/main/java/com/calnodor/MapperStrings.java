/*
 * Holds string constants: header name and JSON media type, charset name, status words and KEY_
 * values folded from two literals. There is no behavior, and a few values appear twice under
 * different names.
 */
package com.calnodor;

public final class MapperStrings {

    public static final String START = "start";
    /**
     * Media type value for JSON; CONTENT_TYPE below holds the header name it would be paired with.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String JSON = "json";
    /**
     * OK_STATUS further down holds the same "ok" text.
     */
    public static final String OK = "ok";
    public static final String LISTENER = "listener";
    public static final String KEY_ALPHA = "glo" + "_355";
    public static final String KEY_BETA = "nueurf" + "_279";
    public static final String KEY_GAMMA = "fwcohxb" + "_49";
    public static final String KEY_DELTA = "vfd" + "_560";
    public static final String LAST_SYNC = "last_sync";
    public static final String KEY_EPSILON = "ifdzea" + "_917";
    public static final String KEY_ZETA = "jgf" + "_138";
    public static final String VERSION = "version";
    public static final String TIMEOUT = "timeout";
    public static final String KEY_ETA = "cbectv" + "_237";
    /**
     * Lower-case charset name, which Charset.forName accepts because it matches names
     * case-insensitively.
     */
    public static final String UTF_8 = "utf-8";
    public static final String OK_STATUS = "ok";
    public static final String CACHE_KEY = "cache_key";
    public static final String KEY_THETA = "lurulj" + "_992";
    public static final String KEY_IOTA = "mroj" + "_913";
    public static final String KEY_KAPPA = "wxq" + "_294";
    public static final String KEY_LAMBDA = "bxiza" + "_286";
    public static final String STOP = "stop";
    /**
     * Header name spelled with capitals; HTTP compares header names case-insensitively.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String KEY_MU = "gqwmmeb" + "_70";
    public static final String KEY_NU = "lrnjxq" + "_207";
}
