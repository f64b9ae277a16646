/*
 * String constants: state words, message texts, map keys such as config, payload, channel and
 * build, an HTTP method, and numbered LABEL entries. Many values also appear in other constant
 * classes, and because each is a compile-time constant, code reading any copy keeps the text it
 * was compiled with until rebuilt.
 */
package org.alvotec.sync;

/**
 * Several entries share text: INIT_DONE_MSG, INIT_DONE_MSG2 and INIT_DONE_MSG3 are all
 * "init done", and ERROR_STATE and ERROR_TAG are both "error".
 */
public final class FactoryConstants {
    public static final String LABEL_1 = "izzppnfu_607";
    public static final String LABEL_2 = "veswl_950";
    /**
     * Shares its text with START_STATE in CallbackConstants, HandlerConstants, ManagerConstants,
     * QueryConstants and SyncConstants.
     */
    public static final String START_STATE = "start";
    /**
     * HeaderKeyBuilder.buildNotFoundKey starts its keys with this same text, and
     * ListenerConstants, ManagerKeys, SessionConstants and SettingsConstants each hold an equal
     * NOT_FOUND_MSG.
     */
    public static final String NOT_FOUND_MSG = "not found";
    public static final String LABEL_3 = "pquml_863";
    public static final String LABEL_4 = "zfryqgi_732";
    public static final String ERROR_STATE = "error";
    public static final String LABEL_5 = "pzkk_635";
    public static final String INIT_DONE_MSG = "init done";
    public static final String LABEL_6 = "vgjexzq_971";
    public static final String LABEL_7 = "mpoj_763";
    public static final String INIT_DONE_MSG2 = "init done";
    public static final String INIT_DONE_MSG3 = "init done";
    public static final String BAD_RESPONSE_MSG = "bad response";
    /**
     * Equal to CONFIG_KEY in ListenerConstants and SettingsConstants;
     * StreamKeyBuilder.buildStreamConfigKey ends its keys with this text.
     */
    public static final String CONFIG_KEY = "config";
    public static final String LABEL_10 = "pvbme_463";
    public static final String LABEL_11 = "vffp_935";
    public static final String LABEL_12 = "wpuosfp_968";
    public static final String QUEUE_NAME = "queue";
    public static final String LABEL_13 = "pbe_52";
    public static final String REQUEST_KEY = "request";
    /**
     * Same text as the TIMEOUT_STATE fields in CallbackConstants, ManagerConstants, QueryConstants
     * and UtilsConstants.
     */
    public static final String TIMEOUT_STATE = "timeout";
    /**
     * Equal to UtilsConstants.HTTP_POST; HTTP method names are case-sensitive, so the upper case
     * is significant.
     */
    public static final String HTTP_POST = "POST";
    public static final String LABEL_14 = "gznqeiu_460";
    public static final String LABEL_15 = "putm_34";
    /**
     * Equal to SettingsConstants.BUILD_KEY.
     */
    public static final String BUILD_KEY = "build";
    public static final String LABEL_16 = "mwm_19";
    /**
     * Same text as ManagerConstants.OK_STATE and the three ok fields in ManagerKeys.
     */
    public static final String OK_STATE = "ok";
    public static final String PAYLOAD_KEY = "payload";
    public static final String LABEL_17 = "butomder_209";
    /**
     * Equal to HandlerConstants.CHANNEL_KEY.
     */
    public static final String CHANNEL_KEY = "channel";
    public static final String PAUSED_STATE = "paused";
    public static final String LABEL_18 = "rig_548";
    public static final String LABEL_19 = "bniqd_571";
    /**
     * The same text as ManagerKeys.LISTENER_KEY.
     */
    public static final String LISTENER_KEY = "listener";
    public static final String ERROR_TAG = "error";
    public static final String LABEL_21 = "atlh_848";
    public static final String LABEL_22 = "giuwfgl_653";
    public static final String LABEL_23 = "vcipl_256";
}
