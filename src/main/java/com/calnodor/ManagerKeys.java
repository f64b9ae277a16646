/*
 * Holds nine string constants, among them the Content-Type header name, for other classes to read.
 */
package com.calnodor;

public final class ManagerKeys {

    public static final String KEY_ALPHA = "pmaxu" + "_149";
    public static final String QUEUE = "queue";
    public static final String PAUSED = "paused";
    /**
     * HTTP header names compare case-insensitively, so this capitalized form matches content-type
     * as sent on the wire.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String KEY_BETA = "xbf" + "_265";
    public static final String KEY_GAMMA = "fsprjl" + "_332";
    public static final String VERSION = "version";
    public static final String KEY_DELTA = "vgm" + "_312";
    public static final String KEY_EPSILON = "ldfuqfg" + "_430";
}
