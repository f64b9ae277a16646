/*
 * Holds string constants: keys such as token, payload, worker, config, timeout, session, listener,
 * version and error, a bad response message, and opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class GuardKeys {

    /**
     * All fields are inlined into callers at compile time, so a changed value only reaches them
     * after recompilation.
     */
    public static final String OPAQUE_KEY_1   = "ykm_595";
    public static final String TOKEN_KEY      = "token";

    public static final String PAYLOAD_KEY    = "payload";
    public static final String OPAQUE_KEY_2   = "eslqjb_554";
    public static final String OPAQUE_KEY_3   = "znwtktp_604";
    public static final String OPAQUE_KEY_4   = "beikjq_758";
    public static final String OPAQUE_KEY_5   = "vgnid_216";
    public static final String WORKER_KEY     = "worker";
    public static final String OPAQUE_KEY_6   = "fvf_72";
    public static final String OPAQUE_KEY_7   = "guxyur_829";
    public static final String OPAQUE_KEY_8   = "nag_852";

    public static final String CONFIG_KEY     = "config";
    public static final String TIMEOUT_KEY    = "timeout";
    public static final String OPAQUE_KEY_9   = "fktul_91";
    public static final String OPAQUE_KEY_10  = "raxhsd_845";
    /**
     * SESSION_KEY_ALT repeats this literal, so both refer to one interned String. Editing one
     * without the other makes them differ.
     */
    public static final String SESSION_KEY    = "session";
    public static final String OPAQUE_KEY_11  = "nnsll_604";
    public static final String LISTENER_KEY   = "listener";
    public static final String VERSION_KEY    = "version";
    public static final String OPAQUE_KEY_12  = "nbmznrv_11";
    public static final String OPAQUE_KEY_13  = "hpm_171";

    public static final String SESSION_KEY_ALT    = "session";
    /**
     * GuardConstants and ProtocolConstants declare the same text as their own separate fields, so
     * changing this copy leaves theirs unchanged.
     */
    public static final String BAD_RESPONSE_MESSAGE = "bad response";
    public static final String OPAQUE_KEY_14      = "olcwxpp_963";
    public static final String OPAQUE_KEY_15      = "jlchpujm_687";

    public static final String ERROR_KEY          = "error";
    public static final String OPAQUE_KEY_16      = "tvaozoot_408";
}
