package org.alvotec.sync;

import net.deer.common.lite.KeyService;

public final class HeaderKeyBuilder {
    /**
     * For example, "2" gives "not found2cpbmeqz_130".
     */
    public static String buildNotFoundKey(String version) {
        String key = "not found";
        String suffix = "cpbmeqz_130";
        return key + version + suffix;
    }

    public static String buildContentTypeKey(String value) {
        String base = "Content-Type";
        // Concatenation happens first, so KeyService receives "Content-Type" plus value as one
        // string.
        return KeyService.formatChannelKey(base + value);
    }

    public static String buildVersionHeader(String cache) {
        String prefix = "version";
        String suffix = "wxggym_574";
        String tail   = "dmpy_328";
        // The four parts join in the order prefix, cache, suffix, tail before formatting.
        return KeyService.formatClientKey(prefix + cache + suffix + tail);
    }
}
