/*
 * Builds result and callback keys by prefixing fixed text; one method then passes the result
 * through StringWrapper.transform.
 */
package org.alvotec.sync;

import net.deer.common.lite.StringWrapper;

public final class ResultKeyBuilder {
    public static String wrapResult(String value) {
        return StringWrapper.transform("result" + value);
    }

    public static String buildCallbackKey(String value) {
        // No separator is added: buildCallbackKey("7") returns "callback7".
        return "callback" + value;
    }
}
