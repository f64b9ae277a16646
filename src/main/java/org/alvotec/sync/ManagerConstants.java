/*
 * String constants for state words, a message, the JSON media type and numbered LABEL entries.
 * Each state word here has an equal field in at least one other constant class, so equals
 * comparisons treat them as one value.
 */
package org.alvotec.sync;

public final class ManagerConstants {
    public static final String LABEL_1 = "hsj_989";
    public static final String LABEL_2 = "sjkdvde_327";
    public static final String LABEL_3 = "tqcofo_593";
    /**
     * Same text as the other START_STATE fields.
     */
    public static final String START_STATE = "start";
    public static final String LABEL_4 = "zbkb_231";
    public static final String LABEL_5 = "zrq_582";
    /**
     * Same text as FactoryConstants.OK_STATE and the three ok fields in ManagerKeys.
     */
    public static final String OK_STATE = "ok";
    /**
     * Same text as BAD_RESPONSE_MSG in CallbackConstants, FactoryConstants and ManagerKeys.
     */
    public static final String BAD_RESPONSE_MSG = "bad response";
    public static final String LABEL_6 = "glemwhn_329";
    public static final String LABEL_7 = "hoedvvm_860";
    /**
     * The same text as SyncConstants.RESUMED_STATE.
     */
    public static final String RESUMED_STATE = "resumed";
    public static final String LABEL_9 = "guoomt_608";
    public static final String LABEL_10 = "obj_991";
    /**
     * Same text as TIMEOUT_STATE in CallbackConstants, FactoryConstants, QueryConstants and
     * UtilsConstants.
     */
    public static final String TIMEOUT_STATE = "timeout";
    public static final String LABEL_11 = "zebgd_157";
    /**
     * Matches FactoryConstants.INIT_DONE_MSG, INIT_DONE_MSG2 and INIT_DONE_MSG3 by value.
     */
    public static final String INIT_DONE_MSG = "init done";
    public static final String LABEL_12 = "fapkca_886";
    public static final String LABEL_13 = "zrbwhcxc_556";
    public static final String LABEL_14 = "wsaixk_35";
    /**
     * Same media type as CacheConstants.CONTENT_TYPE_JSON and HandlerConstants.CONTENT_TYPE_JSON.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String LABEL_15 = "qqufry_582";
    public static final String LABEL_16 = "rjucwi_871";
    public static final String LABEL_17 = "auknvnlq_380";
}
