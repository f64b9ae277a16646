/*
 * Holds string constants for a charset name, a token key, a null body message and two opaque
 * tokens. UTF8_CHARSET and UTF8_CHARSET_ALT hold the same value.
 */
package com.calnodor;

/** Shared string constants. */
public final class EncodingConstants {

    public static final String UTF8_CHARSET = "utf-8";
    public static final String OPAQUE_KEY_1 = "kxsgxtt_895";
    public static final String TOKEN_KEY = "token";
    public static final String NULL_BODY_MESSAGE = "null body";
    public static final String OPAQUE_KEY_2 = "oxenhr_926";
    public static final String UTF8_CHARSET_ALT = "utf-8";
}
