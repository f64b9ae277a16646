/*
 * Holds string constants: request, cache_key, callback and timeout keys, retry and device_id keys
 * each declared twice, and opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class LoaderKeys {

    public static final String OPAQUE_KEY_1 = "hkxybibo_266";
    public static final String REQUEST_KEY = "request";
    /**
     * Same value as CacheKeyConstants.CACHE_KEY but a separate field, so changing one does not
     * change the other.
     */
    public static final String CACHE_KEY = "cache_key";
    public static final String OPAQUE_KEY_2 = "wqmuo_260";
    public static final String OPAQUE_KEY_3  = "pruh_679";
    /**
     * RETRY_KEY_ALT repeats this literal, just as DEVICE_ID_KEY_ALT repeats DEVICE_ID_KEY. Each
     * pair resolves to one interned String.
     */
    public static final String RETRY_KEY = "retry";
    public static final String OPAQUE_KEY_4 = "jpym_183";
    public static final String OPAQUE_KEY_5 = "snt_587";
    public static final String CALLBACK_KEY = "callback";
    public static final String OPAQUE_KEY_6  = "ejktzk_798";
    public static final String OPAQUE_KEY_7  = "taydwae_611";
    public static final String OPAQUE_KEY_8 = "nmaw_651";
    public static final String OPAQUE_KEY_9 = "ntkn_759";
    public static final String OPAQUE_KEY_10 = "xwbeyvw_43";
    public static final String OPAQUE_KEY_11 = "gxsnnew_145";
    public static final String OPAQUE_KEY_12 = "arr_429";
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String RETRY_KEY_ALT = "retry";
    public static final String OPAQUE_KEY_13 = "lvcsproo_48";
    public static final String OPAQUE_KEY_14 = "piwwoyj_70";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String OPAQUE_KEY_15 = "rdfhvzk_951";
    public static final String DEVICE_ID_KEY_ALT = "device_id";
    public static final String OPAQUE_KEY_16 = "iuao_34";
}
