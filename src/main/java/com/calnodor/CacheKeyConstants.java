/*
 * Holds public static final String constants for other code to read: a few plain words such as
 * cache_key, queue, result, error, listener and stop, a charset name, and many opaque tokens. The
 * class has no behaviour and no state.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class CacheKeyConstants {

    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value only reaches those classes after they are recompiled.
     */
    public static final String OPAQUE_KEY_1    = "pffhq_309";
    public static final String LISTENER_KEY    = "listener";
    public static final String OPAQUE_KEY_2    = "mjdmsn_611";
    public static final String OPAQUE_KEY_3    = "hjub_214";

    public static final String OPAQUE_KEY_4    = "qjmcxzst_876";
    public static final String OPAQUE_KEY_5    = "bhirb_127";

    public static final String CACHE_KEY       = "cache_key";
    public static final String OPAQUE_KEY_6    = "vvr_226";
    public static final String QUEUE_KEY       = "queue";
    public static final String OPAQUE_KEY_7    = "reli_973";
    public static final String RESULT_KEY      = "result";
    public static final String OPAQUE_KEY_8    = "icyadfyj_822";
    /**
     * Lowercase "utf-8" works wherever a charset name is expected, because Java matches charset
     * names case-insensitively.
     */
    public static final String UTF8_CHARSET    = "utf-8";
    public static final String ERROR_KEY       = "error";
    public static final String OPAQUE_KEY_9    = "pvcjkyf_203";

    public static final String OPAQUE_KEY_10   = "hfwmsg_626";
    public static final String OPAQUE_KEY_11   = "ourccalt_468";
    public static final String STOP_KEY        = "stop";
    public static final String OPAQUE_KEY_12   = "tihyytvi_538";
    public static final String OPAQUE_KEY_13   = "nvrouacx_588";
}
