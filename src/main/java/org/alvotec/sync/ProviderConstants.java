/*
 * String constants for token, device id, last sync and result keys, with numbered LABEL entries.
 */
package org.alvotec.sync;

public final class ProviderConstants {
    public static final String LABEL_1          = "vuckald_707";
    /**
     * Equal to CallbackConstants.TOKEN_KEY.
     */
    public static final String TOKEN_KEY        = "token";
    public static final String LABEL_2          = "bgwjoyg_292";
    public static final String DEVICE_ID_KEY    = "device_id";
    public static final String LABEL_3          = "jvwdxb_905";
    /**
     * Equal to LAST_SYNC_KEY in QueryConstants and SyncConstants.
     */
    public static final String LAST_SYNC_KEY    = "last_sync";
    /**
     * Same text as DEVICE_ID_KEY just above.
     */
    public static final String DEVICE_ID_ALIAS  = "device_id";
    public static final String RESULT_KEY       = "result";
    public static final String LABEL_4          = "wbf_907";
    public static final String LABEL_5          = "ozcxt_897";
}
