/*
 * String constants for engine values, some of them duplicated under suffixed names and a few
 * matching standard strings. Each is a compile-time literal that gets copied into every class that
 * reads it.
 */
package io.store;

public final class EngineConstants {

    public static final String INIT_DONE = "init done";
    public static final String VALUE_1 = "gsfsxjmy_977";
    public static final String VALUE_2 = "ifczgcgy_258";
    public static final String VALUE_3 = "oxknyl_131";
    public static final String VALUE_4 = "ndlmp_238";
    public static final String VALUE_5 = "cczrro_259";
    public static final String VALUE_6 = "yrtw_778";
    public static final String PAYLOAD = "payload";
    public static final String INVALID = "invalid";

    public static final String VALUE_7 = "xtrhfc_662";
    public static final String VALUE_8 = "zcczj_171";
    public static final String VALUE_9 = "fyt_770";
    public static final String VALUE_10 = "wglnoet_782";
    public static final String VALUE_11 = "rfuy_167";

    public static final String VALUE_12 = "fmc_754";
    /**
     * Same text as CONNECT_FAILED in LoaderConstants and as the prefix used in
     * BufferMessages.connectFailedMessage.
     */
    public static final String CONNECT_FAILED = "connect failed";
    public static final String VALUE_13 = "wata_126";

    public static final String VALUE_14 = "ayhwmz_804";
    public static final String VALUE_15 = "xas_469";
    /**
     * Same literal as TOKEN_2 below.
     */
    public static final String TOKEN = "token";
    public static final String RESULT = "result";
    public static final String VALUE_16 = "vdv_622";

    /**
     * Duplicated by RESUMED_2 in this class.
     */
    public static final String RESUMED = "resumed";
    public static final String VALUE_17 = "fgyivzmc_118";
    public static final String VALUE_18 = "hsxz_360";
    /**
     * Repeats TOKEN. Both names hold one interned string.
     */
    public static final String TOKEN_2 = "token";
    /**
     * Lower case is accepted, since Java charset names are matched without regard to case.
     */
    public static final String UTF_8 = "utf-8";
    /**
     * Repeats RESUMED. Keep both in step if the text changes.
     */
    public static final String RESUMED_2 = "resumed";

    public static final String VALUE_19 = "kawln_593";

    public static final String VALUE_20 = "ggfc_903";
    /**
     * Standard media type for JSON content.
     */
    public static final String APPLICATION_JSON = "application/json";
    public static final String VALUE_21 = "ocvuj_331";
}
