/*
 * Prepends "channel" or "client" to the argument by plain concatenation, with no separator between
 * them.
 */
package net.deer.common.lite;

public final class KeyService {

    public static String formatChannelKey(String s) {
        return "channel" + s;
    }

    public static String formatClientKey(String s) {
        return "client" + s;
    }
}
