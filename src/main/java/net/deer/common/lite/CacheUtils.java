/*
 * Both helpers prepend a fixed word, "error" or "resumedcallback", to the given string with no
 * separator.
 */
package net.deer.common.lite;

public final class CacheUtils {

    public static String errorMessage(String s) {
        return "error" + s;
    }

    public static String resumedCallbackMessage(String s) {
        return "resumedcallback" + s;
    }
}
