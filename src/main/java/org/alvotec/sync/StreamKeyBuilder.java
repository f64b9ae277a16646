/*
 * Builds stream keys by concatenating fixed text around one argument; null becomes "null".
 */
package org.alvotec.sync;

public final class StreamKeyBuilder {
    public static String buildStreamKey(String eventName) {
        return "mwaa_867" + eventName + "shw_935ydpqkz_544";
    }

    public static String buildStreamConfigKey(String status) {
        // Ends with the same text as the CONFIG_KEY fields, with no separator before it.
        return "krhib_636" + status + "config";
    }
}
