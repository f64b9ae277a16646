/*
 * Holds string constants: keys such as callback, version, result, config, handler, last_sync and
 * timeout, empty and null body messages, a UTF-8 charset name, GET, a JSON media type, and many
 * opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class ListenerConstants {

    /**
     * The fields are compile-time constants that javac inlines into every class reading them, so a
     * changed value needs those classes recompiled.
     */
    public static final String OPAQUE_KEY_1    = "rghtz_935";
    public static final String OPAQUE_KEY_2    = "fzko_872";
    public static final String EMPTY_VALUE     = "empty";

    public static final String OPAQUE_KEY_3    = "slqfke_619";
    public static final String OPAQUE_KEY_4    = "wuspyils_863";
    public static final String OPAQUE_KEY_5    = "ivgv_167";
    public static final String OPAQUE_KEY_6    = "kxkdgjx_850";
    public static final String NULL_BODY_MESSAGE = "null body";
    public static final String CALLBACK_KEY    = "callback";
    public static final String VERSION_KEY     = "version";
    public static final String OPAQUE_KEY_7    = "xdqvod_635";
    public static final String OPAQUE_KEY_8    = "god_513";
    public static final String UTF8_CHARSET    = "utf-8";
    public static final String OPAQUE_KEY_9    = "ysqjygc_969";
    public static final String OPAQUE_KEY_10   = "dbnn_216";
    public static final String OPAQUE_KEY_11   = "tcfyhaa_139";
    /**
     * CALLBACK_KEY_ALT and EMPTY_VALUE_ALT repeat earlier literals, so they are the same interned
     * Strings as CALLBACK_KEY and EMPTY_VALUE.
     */
    public static final String CALLBACK_KEY_ALT = "callback";
    public static final String OPAQUE_KEY_12   = "iyp_469";
    public static final String OPAQUE_KEY_13   = "ivr_221";
    public static final String EMPTY_VALUE_ALT = "empty";
    public static final String OPAQUE_KEY_14   = "cxpd_556";
    public static final String RESULT_KEY      = "result";
    public static final String OPAQUE_KEY_15   = "hccevc_45";
    public static final String OPAQUE_KEY_16   = "ottndf_868";
    public static final String CONFIG_KEY      = "config";
    /**
     * OPAQUE_KEY_18 is declared before OPAQUE_KEY_17. The numbers do not follow declaration order.
     * Order is harmless here, because every value is a constant.
     */
    public static final String OPAQUE_KEY_18   = "jknde_990";
    public static final String HANDLER_KEY     = "handler";
    public static final String OPAQUE_KEY_19   = "xzkzkj_261";
    public static final String OPAQUE_KEY_20   = "dzyc_379";
    public static final String OPAQUE_KEY_21   = "ngayy_647";
    public static final String OPAQUE_KEY_22   = "jdlzsdgf_195";
    public static final String OPAQUE_KEY_23   = "glk_343";
    public static final String LAST_SYNC_KEY   = "last_sync";
    public static final String HTTP_METHOD_GET = "GET";
    public static final String OPAQUE_KEY_17   = "ylbja_414";
    /**
     * ClientKeys.wrapJsonPayload starts its output with this same media type, but keeps it as its
     * own literal, so the two copies must be edited separately.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String TIMEOUT_KEY     = "timeout";
}
