/*
 * Builds header-related keys by concatenation; two methods then pass the joined text to KeyService
 * formatters and return their results.
 */
package org.alvotec.sync;

import net.deer.common.lite.KeyService;

public final class HeaderKeyBuilder {
    public static String buildNotFoundKey(String version) {
        // No space is inserted: buildNotFoundKey("v1") begins "not foundv1".
        return "not found" + version + "cpbmeqz_130";
    }

    public static String buildContentTypeKey(String value) {
        // The "Content-Type" prefix is added before formatChannelKey runs, so the formatter sees
        // the combined text.
        return KeyService.formatChannelKey("Content-Type" + value);
    }

    public static String buildVersionHeader(String cache) {
        // The four parts join in this order before formatting.
        return KeyService.formatClientKey("version" + cache + "wxggym_574" + "dmpy_328");
    }
}
