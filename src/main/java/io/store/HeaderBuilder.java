/*
 * Static helpers that build header-like strings by joining fixed text to the input. One passes the
 * result through an imported text wrapper.
 */
package io.store;

import com.calnodor.TextWrapper;

public final class HeaderBuilder {

    public static String prefixedHeader(String input) {
        return "vfk_960" + input;
    }

    public static String contentTypeValue(String input) {
        // The input is appended to the literal Content-Type before wrapPayload sees it, so the
        // wrapper receives both together.
        return TextWrapper.wrapPayload("Content-Type" + input);
    }

    public static String deviceIdHeader(String input) {
        // The suffix holds the literal device_id twice in a row.
        return "sqtqq_344" + input + "device_iddevice_id";
    }

    public static String resultValue(String input) {
        // The word result sits inside the suffix, directly after the input.
        return "wywzr_337" + input + "resultlkwzy_969";
    }

    public static String suffixedHeader(String input) {
        return "rqrxsxj_735" + input + "lns_689";
    }
}
