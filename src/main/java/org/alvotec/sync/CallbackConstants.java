/*
 * String constants: state words, short message texts, the callback and token keys, and numbered
 * LABEL entries whose text carries no meaning the shown code relies on. Several values repeat in
 * other constant classes, so a change to one text leaves the other copies as they were.
 */
package org.alvotec.sync;

public final class CallbackConstants {
    public static final String LABEL_1 = "cozd_70";
    public static final String LABEL_2 = "ozlhvgjm_107";
    /**
     * Equal to SyncConstants.CALLBACK_KEY and to the prefix written by
     * ResultKeyBuilder.buildCallbackKey.
     */
    public static final String CALLBACK_KEY = "callback";
    /**
     * Shares the text "error" with FactoryConstants.ERROR_STATE and ERROR_TAG and with both
     * ManagerKeys error fields.
     */
    public static final String ERROR_STATE = "error";
    public static final String LABEL_4 = "dygfvsp_536";
    public static final String LABEL_5 = "quzxeyt_797";
    /**
     * Same text as the TIMEOUT_STATE fields in FactoryConstants, ManagerConstants, QueryConstants
     * and UtilsConstants.
     */
    public static final String TIMEOUT_STATE = "timeout";
    public static final String LABEL_6 = "bmdh_700";
    public static final String LABEL_7 = "tbc_106";
    public static final String LABEL_8 = "erzm_283";
    public static final String LABEL_9 = "yxtvnkob_626";
    public static final String LABEL_10 = "jref_586";
    /**
     * Same text as BAD_RESPONSE_MSG in FactoryConstants, ManagerConstants and ManagerKeys.
     */
    public static final String BAD_RESPONSE_MSG = "bad response";
    public static final String LABEL_11 = "xgfqaynb_709";
    public static final String LABEL_12 = "httnsp_233";
    public static final String LABEL_13 = "pkrjqo_918";
    public static final String START_STATE = "start";
    /**
     * Equal to ProviderConstants.TOKEN_KEY.
     */
    public static final String TOKEN_KEY = "token";
    public static final String LABEL_14 = "lsx_723";
    public static final String LABEL_15 = "linhdcb_642";
    public static final String LABEL_16 = "bznva_946";
    /**
     * Same message text as DeviceConstants.NULL_BODY_MSG and UtilsConstants.NULL_BODY_MSG.
     */
    public static final String NULL_BODY_MSG = "null body";
    public static final String LABEL_17 = "orkmcsn_157";
    public static final String LABEL_18 = "mesrii_409";
    public static final String LABEL_19 = "xxkmc_326";
}
