/*
 * Builds strings by placing the input between fixed text pieces, with no state and no library
 * calls.
 */
package com.calnodor;

public final class ConfigWrapper {

    public static String wrapRetryError(String s) {
        return "retry" + s + "error" + "sdhmh_643";
    }

    public static String wrapTimeout(String s) {
        return "qsukzs_717" + s + "timeout" + "nrt_202";
    }

    /**
     * For s = "x" the result is "cfgy_587xbesa_105"; a null s yields "cfgy_587nullbesa_105".
     */
    public static String wrapValue(String s) {
        return "cfgy_587" + s + "besa_105";
    }
}
