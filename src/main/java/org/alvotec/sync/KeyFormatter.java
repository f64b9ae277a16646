/*
 * Wraps a key between two fixed tokens or puts one token before a message; a null argument appears
 * as the text "null".
 */
package org.alvotec.sync;

public final class KeyFormatter {
    public static String formatPrimaryKey(String key) {
        return "yvg_490" + key + "tjxp_811";
    }

    public static String formatSecondaryKey(String msg) {
        return "jiva_673" + msg;
    }
}
