/*
 * Static helpers that put fixed text around the input by plain concatenation.
 */
package io.store;

public final class ClientLabels {

    public static String formatWithSuffix(String input) {
        return "ycjecid_200" + input + "tgsiwkdh_312";
    }

    public static String formatPrefixed(String input) {
        return "yuudwnj_69" + input;
    }

    public static String payloadMessage(String input) {
        // Only prefixes, so an empty input returns just the word payload.
        return "payload" + input;
    }
}
