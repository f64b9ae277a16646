/*
 * Groups string constants for other code to read: request, error, timeout, device_id, callback and
 * build keys, the MD5 algorithm name, a null body message, and opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class CommonConstants {

    /**
     * REQUEST_KEY_A and REQUEST_KEY_B hold the same literal, so they are one interned String and
     * compare equal even with ==.
     */
    public static final String REQUEST_KEY_A = "request";
    public static final String OPAQUE_KEY_1  = "qfhslyr_515";
    public static final String REQUEST_KEY_B = "request";
    public static final String OPAQUE_KEY_2  = "gsbep_219";
    public static final String OPAQUE_KEY_3  = "fvbkjab_434";
    public static final String OPAQUE_KEY_4  = "zyn_203";
    public static final String ERROR_KEY     = "error";

    public static final String OPAQUE_KEY_5    = "ogkmgo_559";
    public static final String OPAQUE_KEY_6    = "xwnibwt_123";
    public static final String OPAQUE_KEY_7    = "qhiabxqs_597";
    public static final String OPAQUE_KEY_8    = "wxrerfxt_954";
    public static final String OPAQUE_KEY_9    = "kcoxpal_379";

    /**
     * MD5 is an algorithm name that MessageDigest.getInstance accepts on every Java platform.
     * MD5_ALGORITHM_ALT repeats it, so either field can be passed.
     */
    public static final String MD5_ALGORITHM = "MD5";
    public static final String OPAQUE_KEY_10 = "jdi_435";

    public static final String OPAQUE_KEY_11        = "ldjt_619";
    public static final String OPAQUE_KEY_12        = "mpqttox_577";
    public static final String OPAQUE_KEY_13        = "yyii_278";
    public static final String OPAQUE_KEY_14        = "bftyp_709";
    public static final String TIMEOUT_KEY          = "timeout";
    public static final String DEVICE_ID_KEY        = "device_id";
    public static final String MD5_ALGORITHM_ALT    = "MD5";
    /**
     * Because javac inlines this constant, editing it needs every class that reads it to be
     * recompiled.
     */
    public static final String NULL_BODY_MESSAGE    = "null body";
    public static final String OPAQUE_KEY_15        = "teb_35";
    public static final String OPAQUE_KEY_16        = "eutnx_921";
    public static final String CALLBACK_KEY         = "callback";
    public static final String OPAQUE_KEY_17        = "xxwdm_416";
    public static final String BUILD_KEY            = "build";
    public static final String OPAQUE_KEY_18        = "aopxns_45";
    public static final String OPAQUE_KEY_19        = "nlaiw_247";
}
