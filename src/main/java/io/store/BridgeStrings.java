/*
 * Static helpers that build a string by joining fixed text before and after the input. Three of
 * them then hand the joined string to a formatter from an imported library and return whatever
 * that call produces.
 */
package io.store;

import net.deer.common.lite.HelperCodec;
import net.deer.common.lite.StringWrapper;

import org.alvotec.sync.HeaderKeyBuilder;

public final class BridgeStrings {

    public static String sha1Tag(String input) {
        // String concatenation turns a null input into the text null rather than throwing.
        return "SHA-1" + input + "tdf_115retry";
    }

    public static String unknownHostMessage(String input) {
        return "dsxv_844" + input + "requestunknown host";
    }

    public static String channelJson(String input) {
        // The whole joined string, prefix and suffix included, goes to buildVersionHeader, not
        // just the input.
        return HeaderKeyBuilder.buildVersionHeader("cbwsndyr_968" + input + "channeljson");
    }

    public static String timeoutKey(String input) {
        return HelperCodec.emptyTokenMessage("timeout" + input);
    }

    public static String sessionPost(String input) {
        return StringWrapper.transform("session" + input + "POST");
    }
}
