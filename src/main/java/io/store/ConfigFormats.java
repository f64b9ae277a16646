/*
 * Static helpers that join fixed text to the input. One then passes the joined string to an
 * imported key formatter.
 */
package io.store;

import org.alvotec.sync.KeyFormatter;

public final class ConfigFormats {

    public static String wrapWithSuffix(String input) {
        return "tfeig_958" + input + "orij_186";
    }

    public static String prefixValue(String input) {
        return "gvl_812" + input;
    }

    public static String contentTypeHeader(String input) {
        // The formatter receives the input with both the prefix and the suffix already attached.
        return KeyFormatter.formatSecondaryKey("xxgieul_883" + input + "Content-Type");
    }
}
