/*
 * String constants for retry and last sync keys, a charset, a digest name, state words and a
 * message, among numbered LABEL entries. Most of the named values are also held by at least one
 * other constant class.
 */
package org.alvotec.sync;

/**
 * UTF8_CHARSET and UTF8_CHARSET_ALT are equal.
 */
public final class QueryConstants {
    public static final String LABEL_1 = "fvfs_18";
    /**
     * Equal to ManagerKeys.RETRY_KEY.
     */
    public static final String RETRY_KEY = "retry";
    public static final String LABEL_2 = "afyyb_640";
    /**
     * Charset.forName ignores case in names, so this lower-case text still resolves to UTF-8.
     */
    public static final String UTF8_CHARSET = "utf-8";
    public static final String LABEL_3 = "exfvy_83";
    public static final String LABEL_4 = "cqzeoyy_970";
    public static final String LABEL_5 = "ocoo_286";
    public static final String LABEL_6 = "bmzvluow_408";
    public static final String LABEL_7 = "ydu_911";
    public static final String UTF8_CHARSET_ALT = "utf-8";
    /**
     * Equal to LAST_SYNC_KEY in ProviderConstants and SyncConstants.
     */
    public static final String LAST_SYNC_KEY = "last_sync";
    public static final String LABEL_8 = "jswezg_452";
    /**
     * Same text as TIMEOUT_STATE in CallbackConstants, FactoryConstants, ManagerConstants and
     * UtilsConstants.
     */
    public static final String TIMEOUT_STATE = "timeout";
    public static final String START_STATE = "start";
    public static final String LABEL_9 = "dzvvxuk_732";
    public static final String LABEL_10 = "izx_378";
    public static final String LABEL_11 = "ysmd_471";
    public static final String LABEL_12 = "hftqh_451";
    /**
     * Same text as the INIT_DONE fields in ClientConstants, FactoryConstants, ManagerConstants and
     * SettingsConstants.
     */
    public static final String INIT_DONE_MSG = "init done";
    public static final String LABEL_13 = "gjp_13";
    /**
     * Same text as PAUSED_STATE in DeviceConstants, FactoryConstants and SettingsConstants.
     */
    public static final String PAUSED_STATE = "paused";
    public static final String LABEL_14 = "joe_433";
    public static final String LABEL_15 = "gnjpqddd_47";
    /**
     * Standard MessageDigest algorithm name, equal to SHA1_ALGORITHM in HandlerConstants,
     * SettingsConstants and SyncConstants.
     */
    public static final String SHA1_ALGORITHM = "SHA-1";
    public static final String LABEL_17 = "tvo_98";
    public static final String LABEL_18 = "usppd_522";
}
