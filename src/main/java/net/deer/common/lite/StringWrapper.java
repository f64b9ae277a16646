/*
 * Prepends "paused" or "string" to the argument, so transform("x") returns "stringx".
 */
package net.deer.common.lite;

public final class StringWrapper {

    public static String prefixPaused(String s) {
        return "paused" + s;
    }

    public static String transform(String s) {
        return "string" + s;
    }
}
