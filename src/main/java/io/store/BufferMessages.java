/*
 * Static helpers that join fixed text to the input by plain concatenation, with no calls to other
 * code.
 */
package io.store;

public final class BufferMessages {

    public static String connectFailedMessage(String input) {
        // A null input gives the prefix followed by the text null.
        return "connect failed" + input;
    }

    public static String wrappedMessage(String input) {
        return "xqubl_917" + input + "kbl_140zat_598";
    }

    public static String prefixedMessage(String input) {
        return "rxuqss_689" + input;
    }

    public static String sha1Message(String input) {
        return "SHA-1" + input;
    }
}
