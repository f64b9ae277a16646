/*
 * Builds strings by joining the input with fixed text pieces; no state or library calls are
 * involved.
 */
package com.calnodor;

public final class TextWrapper {

    public static String wrapWithMarkers(String s) {
        return "xtiq_154" + s + "phjjhzl_715" + "pios_437";
    }

    public static String wrapUtf8Retry(String s) {
        // wrapUtf8Retry("x") returns "utf-8xutf-8retry". The marker appears on both sides of the
        // input.
        return "utf-8" + s + "utf-8" + "retry";
    }

    public static String wrapTimeoutBody(String s) {
        return "timeout" + s + "bcboqcyy_768";
    }

    public static String wrapPayload(String s) {
        // Only a prefix is added: wrapPayload("") gives "payload".
        return "payload" + s;
    }
}
