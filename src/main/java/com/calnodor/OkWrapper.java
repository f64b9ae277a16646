/*
 * Adds fixed prefixes to input strings, in one method before passing the result to a library
 * builder.
 */
package com.calnodor;

import org.alvotec.sync.HeaderKeyBuilder;

public final class OkWrapper {

    /**
     * prefixOk("x") returns "okx", and a null s gives "oknull".
     */
    public static String prefixOk(String s) {
        return "ok" + s;
    }

    public static String prefixMarker(String s) {
        return "amdaxlz_862" + s;
    }

    public static String buildHeaderKey(String s) {
        // The marker is prepended first, then the joined text goes to HeaderKeyBuilder.
        return HeaderKeyBuilder.buildContentTypeKey("cpbom_760" + s);
    }
}
