/*
 * String constants for a device id key, a digest name, messages and state words, beside numbered
 * LABEL entries.
 */
package org.alvotec.sync;

public final class DeviceConstants {
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String LABEL_1 = "yjvnui_519";
    /**
     * "MD5" is the standard algorithm name that java.security.MessageDigest.getInstance accepts.
     */
    public static final String MD5_ALGORITHM = "MD5";
    public static final String LABEL_2 = "alwj_360";
    public static final String LABEL_3 = "jtfal_777";
    public static final String LABEL_4 = "hrrpnmp_695";
    public static final String NULL_BODY_MSG = "null body";
    public static final String LABEL_5 = "wdfji_440";
    /**
     * Same text as INVALID_STATE in ListenerConstants and SettingsConstants.
     */
    public static final String INVALID_STATE = "invalid";
    public static final String LABEL_6 = "zlckwggz_398";
    public static final String LABEL_7 = "gmyn_151";
    /**
     * Same text as PAUSED_STATE in FactoryConstants, QueryConstants and SettingsConstants.
     */
    public static final String PAUSED_STATE = "paused";
}
