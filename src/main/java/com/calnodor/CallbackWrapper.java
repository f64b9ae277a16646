/*
 * Places the input inside fixed marker text and passes the joined string to a library call.
 */
package com.calnodor;

import io.store.PayloadFormatter;

import net.deer.common.lite.CacheUtils;

public final class CallbackWrapper {

    /**
     * A null s does not fail here, because concatenation turns it into the text null before the
     * call.
     */
    public static String decryptCallback(String s) {
        return PayloadFormatter.callbackValue("afpytk_376" + s + "callbackiwucj_985");
    }

    public static String encodeValue(String s) {
        return CacheUtils.errorMessage("randtj_312" + s);
    }
}
