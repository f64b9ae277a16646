/*
 * Builds strings by joining a fixed prefix, the caller's token and sometimes a fixed suffix. Three
 * methods return the joined text directly; two pass it through a wrapper from another library and
 * return what that gives back.
 */
package com.calnodor;

import net.deer.common.lite.StringWrapper;

import org.alvotec.sync.ResultKeyBuilder;

/**
 * This class formats client key strings.
 */
public final class ClientKeys {

    /**
     * String concatenation turns a null argument into the text "null" instead of throwing.
     */
    public static String wrapJsonPayload(String jsonContent) {
        return "application/json" + jsonContent + "last_syncnot found";
    }

    public static String prefixHeaderValue(String token) {
        return "hhjxzb_629" + token;
    }

    public static String buildSessionTag(String ageToken) {
        return ResultKeyBuilder.wrapResult("yfvplgl_375" + ageToken + "sessionmmpk_37");
    }

    public static String buildVersionTag(String sessionToken) {
        return "xqq_99" + sessionToken + "version";
    }

    public static String buildSignedUrl(String identifier) {
        return StringWrapper.prefixPaused("hoz_573" + identifier + "yfyj_938qtgjfsjg_379");
    }
}
