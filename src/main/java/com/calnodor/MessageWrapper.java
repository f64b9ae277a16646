/*
 * Combines the input with fixed text and passes the result to one of two library calls.
 */
package com.calnodor;

import net.deer.common.lite.CacheUtils;
import net.deer.common.lite.StreamUtils;

public final class MessageWrapper {

    public static String wrapError(String s) {
        // The input sits between "error" and two marker pieces. A null s becomes the text null in
        // the middle.
        return StreamUtils.wrap("error" + s + "pobkehlu_652" + "pvkhruhl_217");
    }

    public static String wrapResumedCallback(String s) {
        // Only a prefix is added, so the input ends the string passed to the library call.
        return CacheUtils.resumedCallbackMessage("mbmkarug_373" + s);
    }
}
