/*
 * Holds string constants: channel, session, result, worker, stop, queue and callback keys, ok,
 * unknown host and connect failed messages, and twenty-three opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class ResultConstants {

    /**
     * These are compile-time constants, so javac copies each value into the classes that read it,
     * and those classes need recompiling after a change.
     */
    public static final String OPAQUE_KEY_1     = "zubjp_31";
    public static final String OPAQUE_KEY_2     = "iupauk_77";
    public static final String OPAQUE_KEY_3     = "uuky_184";
    public static final String OPAQUE_KEY_4     = "eoyfmttv_274";
    public static final String OPAQUE_KEY_5     = "vkij_666";
    public static final String CHANNEL_KEY      = "channel";
    public static final String OPAQUE_KEY_6     = "wajkcha_621";
    public static final String SESSION_KEY      = "session";
    public static final String OPAQUE_KEY_7     = "oodx_978";
    /**
     * LoaderConstants and NetworkConstants declare the same text as separate fields, so updating
     * one copy leaves the others unchanged.
     */
    public static final String HOST_UNKNOWN_MESSAGE = "unknown host";
    public static final String OPAQUE_KEY_8     = "tyevrb_898";
    public static final String OPAQUE_KEY_9     = "huf_838";
    public static final String RESULT_KEY       = "result";
    public static final String OPAQUE_KEY_10    = "prngt_630";
    public static final String OPAQUE_KEY_11    = "izwfp_720";
    public static final String OPAQUE_KEY_12    = "lgzez_208";
    public static final String OPAQUE_KEY_13    = "dslan_692";
    public static final String OPAQUE_KEY_14    = "qyrgc_795";
    public static final String OPAQUE_KEY_15    = "blfratj_154";
    public static final String OPAQUE_KEY_16    = "eytptxsi_574";

    public static final String WORKER_KEY           = "worker";
    /**
     * STATUS_OK here, in LoaderConstants and in NetworkConstants holds equal literals, so equals
     * treats any of them the same as the others.
     */
    public static final String STATUS_OK            = "ok";
    public static final String STOP_KEY             = "stop";
    public static final String OPAQUE_KEY_17        = "jvb_57";
    public static final String OPAQUE_KEY_18        = "pqazqu_66";
    public static final String OPAQUE_KEY_19        = "votziqz_46";
    public static final String CONNECT_FAILED_MESSAGE = "connect failed";
    public static final String OPAQUE_KEY_20        = "exa_41";
    public static final String OPAQUE_KEY_21        = "mpjgqu_598";
    public static final String QUEUE_KEY            = "queue";
    public static final String OPAQUE_KEY_22        = "nelkil_731";
    public static final String OPAQUE_KEY_23        = "gvirz_147";
    public static final String CALLBACK_KEY         = "callback";
}
