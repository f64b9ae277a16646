/*
 * Static helpers that join fixed text to the input by plain concatenation.
 */
package io.store;

public final class PayloadFormatter {

    public static String prefixedValue(String input) {
        return "qnkwt_169" + input;
    }

    public static String callbackValue(String input) {
        // The word callback is the last part of the result.
        return "yvflx_200" + input + "callback";
    }
}
