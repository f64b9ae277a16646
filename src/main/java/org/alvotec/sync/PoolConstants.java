/*
 * String constants for listener and device id keys and one message, among numbered LABEL entries.
 */
package org.alvotec.sync;

public final class PoolConstants {
    public static final String LABEL_1          = "jsyvr_247";
    public static final String LABEL_2          = "tfows_924";
    /**
     * Equal to LISTENER_KEY in FactoryConstants, ManagerKeys and SettingsConstants.
     */
    public static final String LISTENER_KEY     = "listener";
    public static final String LABEL_3          = "klrmlf_654";
    public static final String LABEL_4          = "lyk_290";
    /**
     * DEVICE_ID_KEY and DEVICE_ID_KEY2 hold the same text, as do the device id fields in
     * DeviceConstants, ProviderConstants, SessionConstants and SettingsConstants.
     */
    public static final String DEVICE_ID_KEY    = "device_id";
    public static final String LABEL_5          = "wkitq_578";
    public static final String LABEL_6          = "okc_678";
    public static final String LABEL_7          = "fvapge_494";
    public static final String LABEL_8          = "ymtrvbu_106";
    public static final String LABEL_9          = "ytzsyh_626";
    public static final String LABEL_10         = "qrlrn_522";
    public static final String LABEL_11         = "ijzrzw_508";
    public static final String DEVICE_ID_KEY2   = "device_id";
    public static final String LABEL_12         = "fpltlp_160";
    /**
     * Equal to UtilsConstants.UNKNOWN_HOST_MSG.
     */
    public static final String UNKNOWN_HOST_MSG = "unknown host";
    public static final String LABEL_13         = "xph_502";
}
