/*
 * Builds key strings by plain concatenation of fixed text around one argument; a null argument
 * becomes the text "null" in the result, and one method hands its joined string to
 * StringWrapper.prefixPaused.
 */
package org.alvotec.sync;

import net.deer.common.lite.StringWrapper;

public final class FactoryKeyBuilder {
    /**
     * The data is joined between two fixed pieces first, so prefixPaused receives one string and
     * its result is returned unchanged.
     */
    public static String buildEncodedKey(String data) {
        return StringWrapper.prefixPaused("huju_110" + data + "ahjthng_636xrwl_974");
    }

    public static String buildVersionKey(String version) {
        return "version" + version + "oscandbq_930" + "hhcevu_202";
    }

    /**
     * No separator is added: buildSha1Key("abc") returns "SHA-1abc".
     */
    public static String buildSha1Key(String value) {
        return "SHA-1" + value;
    }

    /**
     * The name sits between a fixed prefix and "expired", and "Content-Type" closes the key.
     */
    public static String buildHeaderKey(String name) {
        return "tpteifov_54" + name + "expired" + "Content-Type";
    }
}
