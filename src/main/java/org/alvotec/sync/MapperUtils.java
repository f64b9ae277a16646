/*
 * Builds keys by concatenating fixed text with one argument; a null argument becomes "null".
 */
package org.alvotec.sync;

public final class MapperUtils {
    public static String buildPrefixedKey(String key) {
        return "plnbtq_703" + key + "trbkm_635";
    }

    public static String buildTaggedKey(String banner) {
        return "pdfo_243" + banner;
    }

    public static String buildConnectKey(String cache) {
        // The key starts with the same text as ClientConstants.CONNECT_FAILED_MSG, with the cache
        // argument and a fixed suffix after it.
        return "connect failed" + cache + "xxgdmj_909";
    }
}
