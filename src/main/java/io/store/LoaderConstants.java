/*
 * String constants for loader values, some of them repeated under suffixed names. Like the other
 * constant holders, the values are compiled into every class that reads them.
 */
package io.store;

public final class LoaderConstants {

    public static final String VALUE_1 = "wva_785";
    public static final String VALUE_2 = "yzlnllx_382";
    /**
     * Same text as UNKNOWN_HOST in CacheConstants and ClientConstants.
     */
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String VALUE_3 = "ueidbyn_9";
    public static final String VALUE_4 = "ufdhu_150";
    public static final String VALUE_5 = "gjlvt_70";
    public static final String CONNECT_FAILED = "connect failed";

    public static final String VALUE_6 = "sgpzh_336";
    /**
     * Same literal as DEVICE_ID in ChannelConstants and QueueConstants.
     */
    public static final String DEVICE_ID = "device_id";
    public static final String VALUE_7 = "yjcclh_331";

    public static final String VALUE_8 = "ufkvfix_301";
    public static final String INIT_DONE = "init done";

    public static final String VALUE_9 = "djng_456";
    public static final String WORKER = "worker";

    public static final String VALUE_10 = "wahvr_126";

    public static final String VALUE_11 = "bdgwslgs_185";
    /**
     * Same literal as EXPIRED_2 below.
     */
    public static final String EXPIRED = "expired";

    public static final String VALUE_12 = "brdxu_232";
    /**
     * Matches EngineKeys.NULL_BODY.
     */
    public static final String NULL_BODY = "null body";

    public static final String TOKEN = "token";
    /**
     * Also present in ChannelConstants and UtilsConstants with the same text.
     */
    public static final String RETRY_LATER = "retry later";

    public static final String VALUE_13 = "epjxcs_138";

    /**
     * Repeats EXPIRED. Keep both equal if either changes.
     */
    public static final String EXPIRED_2 = "expired";
    public static final String VALUE_14 = "zczh_438";
    public static final String VALUE_15 = "ocxqbh_797";
}
