/*
 * String constants for queue names, request keys, an HTTP method, state words and messages, mixed
 * with numbered LABEL entries. Two fields here hold the same text, and several others repeat
 * values from sibling constant classes, so a comparison by equals treats those copies alike.
 */
package org.alvotec.sync;

public final class ClientConstants {
    public static final String LABEL_1 = "kss_302";
    public static final String LABEL_2 = "ereco_389";
    public static final String LABEL_3 = "obia_725";
    public static final String LABEL_4 = "ncwu_309";
    public static final String LABEL_5 = "pxll_854";
    public static final String LABEL_6 = "ikpkyt_451";
    public static final String LABEL_7 = "xcm_618";
    public static final String LABEL_8 = "slq_835";
    public static final String LABEL_9 = "sxzsf_899";
    /**
     * QUEUE_NAME and QUEUE_TAG are both "queue", as are QUEUE_NAME in FactoryConstants,
     * ManagerKeys and SettingsConstants.
     */
    public static final String QUEUE_NAME = "queue";
    public static final String LABEL_10 = "dfdqbhl_622";
    public static final String LABEL_11 = "pqksys_863";
    public static final String QUEUE_TAG = "queue";
    public static final String LABEL_12 = "drti_348";
    /**
     * Same text as CacheConstants.EXPIRED_STATE and the SyncConstants expired fields.
     */
    public static final String EXPIRED_STATE = "expired";
    /**
     * MapperUtils.buildConnectKey begins its keys with this same text.
     */
    public static final String CONNECT_FAILED_MSG = "connect failed";
    /**
     * Same text as the INIT_DONE fields in FactoryConstants, ManagerConstants, QueryConstants and
     * SettingsConstants.
     */
    public static final String INIT_DONE_MSG = "init done";
    public static final String LABEL_13 = "ihqlnef_471";
    public static final String LABEL_14 = "nfwkjlc_284";
    public static final String LABEL_15 = "qqqrz_350";
    public static final String LABEL_16 = "wsfl_184";
    public static final String LABEL_17 = "sehgdrqp_262";
    public static final String LABEL_18 = "hqaomdyr_656";
    /**
     * Equal to REQUEST_KEY in FactoryConstants and UtilsConstants.
     */
    public static final String REQUEST_KEY = "request";
    public static final String LABEL_19 = "tayw_373";
    public static final String LABEL_20 = "tztqbj_422";
    /**
     * HTTP method names are case-sensitive, so the upper-case spelling matters;
     * ManagerKeys.HTTP_GET holds the same text.
     */
    public static final String HTTP_GET = "GET";
    public static final String WORKER_NAME = "worker";
    public static final String LABEL_21 = "ptfm_451";
}
