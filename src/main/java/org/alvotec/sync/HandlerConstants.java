/*
 * String constants for a channel key, a start state, the JSON media type and a digest name, among
 * numbered LABEL entries. Values such as CHANNEL_KEY and SHA1_ALGORITHM repeat in sibling classes.
 */
package org.alvotec.sync;

public final class HandlerConstants {
    public static final String LABEL_1 = "uuotlmm_213";
    /**
     * Equal to FactoryConstants.CHANNEL_KEY.
     */
    public static final String CHANNEL_KEY = "channel";
    public static final String LABEL_2 = "uuwulug_515";
    public static final String LABEL_3 = "wyikvmza_718";
    public static final String LABEL_4 = "ixzkq_429";
    public static final String LABEL_5 = "avn_915";
    public static final String LABEL_6 = "lhrfk_837";
    /**
     * Same text as the START_STATE fields in other constant classes.
     */
    public static final String START_STATE = "start";
    public static final String LABEL_7 = "xlplp_842";
    public static final String LABEL_8 = "naaoie_471";
    public static final String LABEL_9 = "gfgf_872";
    public static final String LABEL_10 = "fvxavxfh_801";
    public static final String LABEL_11 = "kbzphsm_754";
    /**
     * The JSON media type, equal to the CONTENT_TYPE_JSON fields in other constant classes.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String LABEL_13 = "tji_435";
    /**
     * "SHA-1" is the standard MessageDigest algorithm name; QueryConstants, SettingsConstants and
     * SyncConstants hold the same text, and FactoryKeyBuilder.buildSha1Key uses it as a prefix.
     */
    public static final String SHA1_ALGORITHM = "SHA-1";
    public static final String LABEL_14 = "gafvql_520";
    public static final String LABEL_15 = "otts_883";
    public static final String LABEL_16 = "frctn_560";
    public static final String LABEL_17 = "tbl_419";
    public static final String LABEL_18 = "rgxnt_469";
}
