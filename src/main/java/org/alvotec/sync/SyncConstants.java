/*
 * String constants for state words, callback, last sync and handler keys, the JSON media type, a
 * digest name and a message, among numbered LABEL entries. Values repeat both inside the class and
 * across sibling constant classes.
 */
package org.alvotec.sync;

/**
 * EXPIRED_STATE and EXPIRED_STATE2 are equal, and RETRY_LATER_MSG equals
 * ListenerConstants.RETRY_LATER_MSG.
 */
public final class SyncConstants {
    public static final String LABEL_1 = "cwl_590";
    /**
     * Same text as CacheConstants.EXPIRED_STATE and ClientConstants.EXPIRED_STATE.
     */
    public static final String EXPIRED_STATE = "expired";
    public static final String LABEL_2 = "lqj_875";
    public static final String CALLBACK_KEY = "callback";
    public static final String LABEL_3 = "jhjze_126";
    public static final String LABEL_4 = "bfvrcejy_307";
    /**
     * Equal to LAST_SYNC_KEY in ProviderConstants and QueryConstants.
     */
    public static final String LAST_SYNC_KEY = "last_sync";
    public static final String LABEL_5 = "cqpjmz_774";
    public static final String LABEL_6 = "hxo_485";
    /**
     * Same media type as the other CONTENT_TYPE_JSON fields.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String LABEL_7 = "yoh_471";
    public static final String RETRY_LATER_MSG = "retry later";
    public static final String LABEL_9 = "fehj_949";
    public static final String LABEL_10 = "thxy_758";
    public static final String HANDLER_KEY = "handler";
    public static final String LABEL_11 = "gbdungq_793";
    /**
     * Standard MessageDigest algorithm name, shared with HandlerConstants, QueryConstants and
     * SettingsConstants.
     */
    public static final String SHA1_ALGORITHM = "SHA-1";
    public static final String LABEL_12 = "tppsp_221";
    public static final String LABEL_13 = "hwjwycw_115";
    public static final String EXPIRED_STATE2 = "expired";
    public static final String LABEL_14 = "gkowteev_556";
    /**
     * Same text as ManagerConstants.RESUMED_STATE.
     */
    public static final String RESUMED_STATE = "resumed";
    /**
     * Same text as the START_STATE fields in other constant classes.
     */
    public static final String START_STATE = "start";
}
