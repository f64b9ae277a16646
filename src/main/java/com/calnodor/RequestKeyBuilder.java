/*
 * Builds strings by wrapping the caller's token in a fixed prefix and suffix. Three methods pass
 * that text to another helper, one of them being ClientMessages.formatWorkerRetry.
 * describeNullBody returns its text directly.
 */
package com.calnodor;

import net.deer.common.lite.KeyWrapper;

import org.alvotec.sync.HeaderKeyBuilder;

/**
 * This class formats request key strings.
 */
public final class RequestKeyBuilder {

    public static String buildEncodedToken(String token) {
        return KeyWrapper.wrapBuild("mfziv_620" + token + "kxodgoyl_91");
    }

    public static String buildSessionKey(String token) {
        // For the token "t" the argument starts with "sessiont". formatWorkerRetry then returns
        // "worker", that argument and "retry later", joined in that order.
        return ClientMessages.formatWorkerRetry("session" + token + "kremkud_332dvrzobnw_818");
    }

    public static String buildSignedPayload(String payloadToken) {
        return HeaderKeyBuilder.buildNotFoundKey("agycxs_72" + payloadToken + "myntmyo_913");
    }

    public static String describeNullBody(String endpointDescriptor) {
        return "null body" + endpointDescriptor + "vuzb_575fjsiaybn_514";
    }
}
