/*
 * Holds string constants: null body and bad response messages, last_sync and listener keys, and
 * ten opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class ProtocolConstants {

    public static final String OPAQUE_KEY_1 = "xpaytup_402";
    /**
     * RequestKeyBuilder.describeNullBody starts its output with this same text, but keeps it as
     * its own literal, so the two copies must be edited separately.
     */
    public static final String NULL_BODY_MESSAGE = "null body";
    public static final String OPAQUE_KEY_2 = "tky_23";
    public static final String OPAQUE_KEY_3 = "jitrqpx_324";
    public static final String OPAQUE_KEY_4  = "sxq_335";
    public static final String BAD_RESPONSE_MESSAGE = "bad response";
    public static final String OPAQUE_KEY_5 = "pjck_288";
    public static final String OPAQUE_KEY_6  = "viwomq_140";
    public static final String OPAQUE_KEY_7 = "ifwt_766";
    public static final String OPAQUE_KEY_8 = "leic_781";
    public static final String LAST_SYNC_KEY = "last_sync";
    public static final String LISTENER_KEY = "listener";
    public static final String OPAQUE_KEY_9 = "ogfr_389";
    public static final String OPAQUE_KEY_10 = "qud_883";
}
