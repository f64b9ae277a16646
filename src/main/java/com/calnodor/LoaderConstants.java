/*
 * Holds string constants: ok, unknown host, not found and paused texts, device_id, listener and
 * stop keys, three equal request keys, two equal timeout keys, and many opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class LoaderConstants {

    /**
     * Every field is a compile-time constant, so javac inlines its value into each class that
     * reads it. A change only reaches those classes after they are recompiled.
     */
    public static final String OPAQUE_KEY_1 = "ivb_630";
    public static final String OPAQUE_KEY_2 = "mect_614";
    public static final String OPAQUE_KEY_3 = "wiinqk_629";
    public static final String OPAQUE_KEY_4 = "ohp_12";
    public static final String OPAQUE_KEY_5 = "hegqdazs_471";
    public static final String OPAQUE_KEY_6 = "cqyb_602";
    public static final String STATUS_OK = "ok";
    public static final String OPAQUE_KEY_7 = "eab_600";
    public static final String HOST_UNKNOWN_MESSAGE = "unknown host";
    public static final String OPAQUE_KEY_8 = "ifrur_63";
    public static final String OPAQUE_KEY_9 = "okkaqvxc_191";
    public static final String NOT_FOUND_MESSAGE = "not found";
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String OPAQUE_KEY_10 = "kgwvqntd_428";
    public static final String OPAQUE_KEY_11  = "yts_177";
    public static final String OPAQUE_KEY_12 = "bxmvbtws_741";
    public static final String OPAQUE_KEY_13 = "onuq_748";
    public static final String OPAQUE_KEY_14 = "umzpw_981";
    public static final String OPAQUE_KEY_15 = "kjaarkxu_920";
    /**
     * REQUEST_KEY_A, REQUEST_KEY_B and REQUEST_KEY_C hold the same literal, and so are one
     * interned String. Any one of them changes only when its own line is edited.
     */
    public static final String REQUEST_KEY_A = "request";
    public static final String REQUEST_KEY_B = "request";
    public static final String OPAQUE_KEY_16 = "esy_445";
    public static final String OPAQUE_KEY_17 = "pvpepgc_508";
    public static final String OPAQUE_KEY_18 = "uesmdwzu_216";
    public static final String OPAQUE_KEY_19 = "hne_887";
    public static final String LISTENER_KEY = "listener";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String OPAQUE_KEY_20 = "pmsyyzy_172";
    public static final String OPAQUE_KEY_21 = "hsgz_306";
    public static final String OPAQUE_KEY_22 = "lgexnyr_570";
    /**
     * Equal to TIMEOUT_KEY, so either field yields the same key.
     */
    public static final String TIMEOUT_KEY_ALT = "timeout";
    public static final String STOP_KEY = "stop";
    public static final String OPAQUE_KEY_23  = "efrw_364";
    public static final String OPAQUE_KEY_24 = "fuhpqo_757";
    public static final String PAUSED_STATE = "paused";
    public static final String OPAQUE_KEY_25 = "rgvypio_0";
    public static final String REQUEST_KEY_C = "request";
}
