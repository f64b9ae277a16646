/*
 * String constants for messages, state words, result and request keys and an HTTP method, among
 * numbered LABEL entries; the named ones all repeat in other constant classes.
 */
package org.alvotec.sync;

public final class UtilsConstants {
    /**
     * Equal to PoolConstants.UNKNOWN_HOST_MSG.
     */
    public static final String UNKNOWN_HOST_MSG = "unknown host";
    /**
     * Same message text as NULL_BODY_MSG in CallbackConstants and DeviceConstants.
     */
    public static final String NULL_BODY_MSG = "null body";
    /**
     * Same text as TIMEOUT_STATE in CallbackConstants, FactoryConstants, ManagerConstants and
     * QueryConstants.
     */
    public static final String TIMEOUT_STATE = "timeout";
    public static final String LABEL_1 = "eemmxmm_430";
    /**
     * Equal to RESULT_KEY in ManagerKeys, ProviderConstants and SettingsConstants.
     */
    public static final String RESULT_KEY = "result";
    public static final String LABEL_2 = "lawb_969";
    /**
     * Equal to REQUEST_KEY in ClientConstants and FactoryConstants.
     */
    public static final String REQUEST_KEY = "request";
    /**
     * Equal to FactoryConstants.HTTP_POST; the upper case matters since HTTP method names are
     * case-sensitive.
     */
    public static final String HTTP_POST = "POST";
    public static final String LABEL_3 = "oihqt_223";
    public static final String LABEL_4 = "eyrkrdi_411";
    public static final String LABEL_5 = "zjzvcwrt_575";
    public static final String LABEL_6 = "gqdchjn_965";
    public static final String LABEL_7 = "wvk_298";
    public static final String LABEL_8 = "kjj_739";
    public static final String LABEL_9 = "dydp_907";
    public static final String LABEL_10 = "bczlr_485";
    public static final String LABEL_11 = "dbqvka_186";
    public static final String LABEL_12 = "gvqbx_179";
    public static final String LABEL_13 = "kkekb_578";
    public static final String LABEL_14 = "axqbr_907";
}
