/*
 * Holds string constants: an expired message, GET, start and stop keys, two equal callback keys,
 * and opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class ListenerKeys {

    public static final String OPAQUE_KEY_1 = "gbwii_323";
    public static final String OPAQUE_KEY_2 = "kxtkbv_689";
    public static final String OPAQUE_KEY_3 = "ket_105";
    public static final String EXPIRED_MESSAGE = "expired";
    public static final String OPAQUE_KEY_4 = "ajjjqpk_375";
    public static final String OPAQUE_KEY_5 = "tbwwnnm_289";
    public static final String OPAQUE_KEY_6 = "msfyxje_176";
    /**
     * HTTP method names are case-sensitive, so this value must stay upper case.
     */
    public static final String HTTP_METHOD_GET = "GET";
    public static final String STOP_KEY = "stop";
    public static final String OPAQUE_KEY_7  = "fctuij_226";
    public static final String START_KEY = "start";
    public static final String OPAQUE_KEY_8 = "lymnxum_21";
    public static final String OPAQUE_KEY_9 = "frliya_558";
    public static final String OPAQUE_KEY_10 = "nwalaia_941";
    public static final String CALLBACK_KEY = "callback";
    public static final String OPAQUE_KEY_11 = "vrej_722";
    /**
     * Same literal as CALLBACK_KEY, so it is the same interned String, and callers may even
     * compare the two with ==.
     */
    public static final String CALLBACK_KEY_ALT = "callback";
    public static final String OPAQUE_KEY_12 = "gaji_568";
}
