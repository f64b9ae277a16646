/*
 * String constants for a media type, a format name, state words, messages and a config key, with
 * numbered LABEL entries.
 */
package org.alvotec.sync;

public final class ListenerConstants {
    public static final String CONTENT_TYPE_JSON = "application/json";
    /**
     * Lower-case format name, distinct from the full media type above.
     */
    public static final String JSON_FORMAT = "json";
    public static final String LABEL_1 = "bieumbw_68";
    /**
     * Same text as INVALID_STATE in DeviceConstants and SettingsConstants.
     */
    public static final String INVALID_STATE = "invalid";
    public static final String LABEL_2 = "ihkr_841";
    /**
     * Equal to CONFIG_KEY in FactoryConstants and SettingsConstants.
     */
    public static final String CONFIG_KEY = "config";
    public static final String LABEL_3 = "obp_756";
    /**
     * Same text as NOT_FOUND_MSG in FactoryConstants, ManagerKeys, SessionConstants and
     * SettingsConstants.
     */
    public static final String NOT_FOUND_MSG = "not found";
    public static final String LABEL_4 = "zigqrp_373";
    /**
     * Same message text as SyncConstants.RETRY_LATER_MSG.
     */
    public static final String RETRY_LATER_MSG = "retry later";
    public static final String LABEL_5 = "eypzot_781";
    public static final String LABEL_6 = "chldvcr_879";
}
