/*
 * Holds four string constants, including the upper-case POST method name and two KEY_ values
 * folded at compile time.
 */
package com.calnodor;

public final class SessionStrings {

    public static final String KEY_ALPHA = "guwfzhxk" + "_450";
    public static final String METHOD_POST = "POST";
    public static final String SESSION = "session";
    public static final String KEY_BETA = "wgdruxy" + "_549";
}
