/*
 * Builds resource strings by joining fixed text around the caller's token. buildHashedKey passes
 * its joined text to StreamKeyBuilder.buildStreamKey and returns the result.
 */
package com.calnodor;

import org.alvotec.sync.StreamKeyBuilder;

/**
 * This class formats resource key strings.
 */
public final class ResourceFormatter {

    public static String buildResourcePath(String resourceToken) {
        return "xgtwt_872" + resourceToken;
    }

    public static String buildGetJsonTag(String resourceType) {
        // For "x" this returns "GETx" followed by the fixed suffix; no separators are inserted.
        return "GET" + resourceType + "gvpgjnqw_815json";
    }

    public static String buildHashedKey(String keyToken) {
        return StreamKeyBuilder.buildStreamKey("zswz_333" + keyToken + "vwq_413mcchn_59");
    }
}
