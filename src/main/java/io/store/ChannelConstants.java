/*
 * String constants for channel-related values, some repeated under two names and several matching
 * standard protocol strings. All are compile-time literals, so classes that read them keep a
 * copied value until they are recompiled.
 */
package io.store;

public final class ChannelConstants {

    public static final String DEVICE_ID = "device_id";
    public static final String VALUE_1 = "lssenrk_342";
    public static final String VALUE_2 = "rqy_245";
    public static final String VALUE_3 = "ftes_454";
    public static final String VALUE_4 = "omsgkmvu_819";
    public static final String VALUE_5 = "tfcurje_321";
    public static final String INIT_DONE = "init done";
    public static final String VALUE_6 = "cpxwdndr_502";

    public static final String RESULT = "result";
    public static final String VALUE_7 = "fjqrv_410";
    public static final String VALUE_8 = "xkyqe_813";
    public static final String VALUE_9 = "wyvrpidu_41";
    public static final String RETRY_LATER = "retry later";
    public static final String TOKEN = "token";

    public static final String CHANNEL = "channel";
    public static final String VALUE_10 = "yab_925";
    /**
     * The standard media type string for JSON bodies, the usual value for a Content-Type header.
     */
    public static final String APPLICATION_JSON = "application/json";
    public static final String VALUE_11 = "vhy_638";
    public static final String VALUE_12 = "fdbcly_749";
    public static final String BAD_RESPONSE = "bad response";

    public static final String WORKER = "worker";
    public static final String VALUE_13 = "pkci_104";
    /**
     * Same literal as EXPIRED_2 below. Both names refer to one interned string.
     */
    public static final String EXPIRED = "expired";

    public static final String CALLBACK = "callback";
    public static final String VALUE_14 = "kve_374";
    /**
     * Lower-case text, so a case-sensitive comparison with a differently cased value will not
     * match.
     */
    public static final String INVALID = "invalid";
    public static final String JSON = "json";
    public static final String TIMEOUT = "timeout";
    public static final String SESSION = "session";
    /**
     * Duplicates EXPIRED above. Changing only one of them makes the two names differ.
     */
    public static final String EXPIRED_2 = "expired";
    /**
     * Also present in PoolKeys and ServiceConstants as START, with the same text.
     */
    public static final String START = "start";
}
