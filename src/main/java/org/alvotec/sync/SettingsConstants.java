/*
 * String constants for config, queue, build, result, device id and listener keys, a charset, a
 * digest name, state words and messages, among numbered LABEL entries. Nearly every named value
 * here has an equal field elsewhere, so editing one copy leaves the others unchanged.
 */
package org.alvotec.sync;

public final class SettingsConstants {
    /**
     * Equal to CONFIG_KEY in FactoryConstants and ListenerConstants.
     */
    public static final String CONFIG_KEY = "config";
    /**
     * The same as ListenerConstants.JSON_FORMAT.
     */
    public static final String JSON_FORMAT = "json";
    /**
     * Same text as the queue fields in ClientConstants, FactoryConstants and ManagerKeys.
     */
    public static final String QUEUE_NAME = "queue";
    public static final String LABEL_2 = "bytzifg_98";
    /**
     * Same text as INVALID_STATE in DeviceConstants and ListenerConstants.
     */
    public static final String INVALID_STATE = "invalid";
    public static final String LABEL_3 = "zvlrrjnk_875";
    /**
     * Charset.forName ignores case, so this lower-case name resolves to UTF-8.
     */
    public static final String UTF8_CHARSET = "utf-8";
    public static final String LABEL_4 = "jjxsjfj_15";
    public static final String NOT_FOUND_MSG = "not found";
    public static final String LABEL_5 = "mqebpuhk_538";
    public static final String LABEL_6 = "eyrr_31";
    public static final String LABEL_7 = "eru_908";
    /**
     * Standard MessageDigest algorithm name, equal to the SHA1 fields in HandlerConstants,
     * QueryConstants and SyncConstants.
     */
    public static final String SHA1_ALGORITHM = "SHA-1";
    public static final String LABEL_8 = "sxy_78";
    public static final String LABEL_9 = "ayklemtx_570";
    /**
     * Same text as PAUSED_STATE in DeviceConstants, FactoryConstants and QueryConstants.
     */
    public static final String PAUSED_STATE = "paused";
    /**
     * Equal to FactoryConstants.BUILD_KEY.
     */
    public static final String BUILD_KEY = "build";
    /**
     * Equal to RESULT_KEY in ManagerKeys, ProviderConstants and UtilsConstants.
     */
    public static final String RESULT_KEY = "result";
    public static final String LABEL_10 = "ymy_628";
    public static final String INIT_DONE_MSG = "init done";
    public static final String LABEL_11 = "cmnx_183";
    public static final String LABEL_12 = "kgygcdj_636";
    public static final String DEVICE_ID_KEY = "device_id";
    public static final String LABEL_13 = "optt_322";
    /**
     * Equal to LISTENER_KEY in FactoryConstants, ManagerKeys and PoolConstants.
     */
    public static final String LISTENER_KEY = "listener";
    public static final String LABEL_14 = "uzyippg_394";
    public static final String LABEL_15 = "uhlsqqv_46";
    public static final String LABEL_16 = "pcwz_576";
    public static final String LABEL_17 = "momd_289";
}
