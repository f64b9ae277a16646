/*
 * String constants: map keys for response, retry, listener, handler, result and cache, state
 * words, a charset name, an HTTP method and numbered LABEL entries. Several names hold duplicate
 * text within the class and across sibling classes, so swapping one for an equal field changes no
 * comparison by value.
 */
package org.alvotec.sync;

/**
 * Entries repeat within this class: OK_STATE, OK_STATE2 and OK_STATE3 are all "ok", ERROR_STATE2
 * equals ERROR_STATE, UTF8_CHARSET2 equals UTF8_CHARSET, and CACHE_KEY2 equals CACHE_KEY.
 */
public final class ManagerKeys {
    /**
     * Same text as CallbackConstants.ERROR_STATE and FactoryConstants.ERROR_STATE.
     */
    public static final String ERROR_STATE = "error";
    /**
     * Equal to RESPONSE_KEY in CacheConstants, ResponseKeys and SessionConstants.
     */
    public static final String RESPONSE_KEY = "response";
    /**
     * Equal to QueryConstants.RETRY_KEY.
     */
    public static final String RETRY_KEY = "retry";
    public static final String LABEL_1 = "czch_746";
    public static final String LABEL_2 = "nxgxbgnl_449";
    public static final String LABEL_3 = "grwelam_423";
    /**
     * The same text as the START_STATE fields in other classes.
     */
    public static final String START_STATE = "start";
    public static final String LABEL_5 = "lnwci_208";
    public static final String LABEL_6 = "iopnbogb_833";
    public static final String LABEL_7 = "gnheo_466";
    public static final String LABEL_8 = "tmvwnee_155";
    /**
     * Also equal to PoolConstants.LISTENER_KEY and SettingsConstants.LISTENER_KEY.
     */
    public static final String LISTENER_KEY = "listener";
    public static final String LABEL_9 = "gsdxvcdj_708";
    public static final String LABEL_10 = "cbgnw_358";
    public static final String LABEL_11 = "tblfifej_329";
    public static final String BAD_RESPONSE_MSG = "bad response";
    public static final String OK_STATE = "ok";
    /**
     * Matches SessionConstants.HANDLER_KEY and SyncConstants.HANDLER_KEY.
     */
    public static final String HANDLER_KEY = "handler";
    /**
     * Equal to RESULT_KEY in ProviderConstants, SettingsConstants and UtilsConstants;
     * ResultKeyBuilder.wrapResult puts the same text first.
     */
    public static final String RESULT_KEY = "result";
    public static final String LABEL_14 = "micx_953";
    /**
     * Charset.forName matches names without regard to case, so this lower-case form resolves to
     * UTF-8.
     */
    public static final String UTF8_CHARSET = "utf-8";
    public static final String LABEL_15 = "vpxgk_960";
    /**
     * Equal to SessionConstants.CACHE_KEY.
     */
    public static final String CACHE_KEY = "cache_key";
    public static final String LABEL_16 = "aoktnjja_219";
    public static final String ERROR_STATE2 = "error";
    public static final String LABEL_18 = "cfnowtd_18";
    public static final String OK_STATE2 = "ok";
    public static final String LABEL_20 = "pnpky_483";
    /**
     * Same text as the queue fields in ClientConstants, FactoryConstants and SettingsConstants.
     */
    public static final String QUEUE_NAME = "queue";
    public static final String NOT_FOUND_MSG = "not found";
    public static final String LABEL_21 = "frblsq_837";
    public static final String UTF8_CHARSET2 = "utf-8";
    /**
     * Equal to ClientConstants.HTTP_GET.
     */
    public static final String HTTP_GET = "GET";
    public static final String LABEL_23 = "raks_920";
    public static final String LABEL_24 = "tsrftib_937";
    public static final String LABEL_25 = "iexw_828";
    public static final String CACHE_KEY2 = "cache_key";
    public static final String OK_STATE3 = "ok";
}
