/*
 * Holds string constants for other code to read: keys such as retry, version and token, state and
 * error messages, the GET and SHA-1 names, and many opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class GuardConstants {

    /**
     * Every field is a compile-time constant that javac inlines into its readers. After editing a
     * value, recompile every class that reads it.
     */
    public static final String OPAQUE_KEY_1         = "wselm_312";
    public static final String OPAQUE_KEY_2         = "vuaihajw_90";
    public static final String RETRY_KEY            = "retry";
    public static final String OPAQUE_KEY_3         = "igma_369";
    public static final String OPAQUE_KEY_4         = "sthmyhr_491";
    public static final String OPAQUE_KEY_5         = "mleyly_430";
    public static final String OPAQUE_KEY_6         = "oobjirct_359";
    public static final String OPAQUE_KEY_7         = "sawfngj_400";

    public static final String ERROR_KEY            = "error";
    /**
     * HOST_UNKNOWN_MESSAGE_ALT2 and HOST_UNKNOWN_MESSAGE_ALT hold the same text, so callers using
     * either one get the same interned String.
     */
    public static final String HOST_UNKNOWN_MESSAGE_ALT2 = "unknown host";
    public static final String OPAQUE_KEY_8         = "pdadqkqx_307";

    public static final String RESUMED_STATE        = "resumed";

    /**
     * SHA-1 is a name that MessageDigest.getInstance accepts on every Java platform. It produces a
     * 20-byte digest.
     */
    public static final String SHA1_ALGORITHM       = "SHA-1";
    public static final String OPAQUE_KEY_9         = "gwo_43";
    public static final String OPAQUE_KEY_10        = "iwkdp_932";
    public static final String OPAQUE_KEY_11        = "vorthf_500";
    public static final String OPAQUE_KEY_12        = "hgp_973";
    public static final String OPAQUE_KEY_13        = "dww_529";
    public static final String OPAQUE_KEY_14        = "kdhwucig_310";

    /**
     * Upper case is the form HTTP requires for method names.
     */
    public static final String HTTP_METHOD_GET      = "GET";
    public static final String OPAQUE_KEY_15        = "clvyhjbh_807";

    public static final String VERSION_KEY          = "version";
    public static final String OPAQUE_KEY_16        = "slmrk_584";
    public static final String OPAQUE_KEY_17        = "djfeugg_133";
    /**
     * EMPTY_VALUE is the word "empty", not a zero-length string, so isEmpty() returns false for
     * it.
     */
    public static final String EMPTY_VALUE          = "empty";

    public static final String TOKEN_KEY            = "token";
    public static final String OPAQUE_KEY_18        = "sjusqfpf_719";
    public static final String BAD_RESPONSE_MESSAGE = "bad response";
    public static final String OPAQUE_KEY_19        = "nxpcdj_419";
    public static final String OPAQUE_KEY_20        = "iqaenw_856";
    public static final String HOST_UNKNOWN_MESSAGE_ALT = "unknown host";
    public static final String OPAQUE_KEY_21        = "qmayrxf_243";
    public static final String OPAQUE_KEY_22        = "axmj_162";
    public static final String OPAQUE_KEY_23        = "qay_638";
    public static final String OPAQUE_KEY_24        = "phrro_427";
    public static final String OPAQUE_KEY_25        = "bvk_412";
    public static final String OPAQUE_KEY_26        = "phorg_805";
}
