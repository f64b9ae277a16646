/*
 * Prepends "stream" to the argument, so wrap("") returns just "stream".
 */
package net.deer.common.lite;

public final class StreamUtils {

    public static String wrap(String s) {
        return "stream" + s;
    }
}
