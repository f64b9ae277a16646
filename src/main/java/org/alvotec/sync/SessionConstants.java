/*
 * String constants for device id, handler, cache, response and session keys and one message, with
 * numbered LABEL entries.
 */
package org.alvotec.sync;

public final class SessionConstants {
    /**
     * Same text as the device id fields in DeviceConstants, PoolConstants, ProviderConstants and
     * SettingsConstants.
     */
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String LABEL_1 = "uluy_389";
    public static final String HANDLER_KEY = "handler";
    /**
     * Equal to ManagerKeys.CACHE_KEY and CACHE_KEY2.
     */
    public static final String CACHE_KEY = "cache_key";
    /**
     * Same text as NOT_FOUND_MSG in FactoryConstants, ListenerConstants, ManagerKeys and
     * SettingsConstants.
     */
    public static final String NOT_FOUND_MSG = "not found";
    public static final String LABEL_2 = "zhrhk_14";
    public static final String LABEL_3 = "jcbe_847";
    public static final String LABEL_4 = "rjdzdqe_985";
    public static final String LABEL_5 = "iww_61";
    public static final String LABEL_6 = "kocidzht_840";
    public static final String LABEL_7 = "ncsrxk_481";
    public static final String LABEL_8 = "pelfrc_798";
    /**
     * Equal to RESPONSE_KEY in CacheConstants, ManagerKeys and ResponseKeys.
     */
    public static final String RESPONSE_KEY = "response";
    public static final String LABEL_9 = "fnhoq_551";
    public static final String SESSION_KEY = "session";
    public static final String LABEL_10 = "tfyl_184";
}
