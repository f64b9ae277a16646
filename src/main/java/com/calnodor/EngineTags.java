/*
 * Builds tags by joining fixed text around the caller's string. buildStartCommand and
 * buildJsonRequest then hand the joined text to helpers from other libraries and return whatever
 * those give back.
 */
package com.calnodor;

import net.deer.common.lite.KeyWrapper;

import org.alvotec.sync.MapperUtils;

/**
 * This class formats channel, error and listener tags.
 */
public final class EngineTags {

    public static String buildChannelTag(String handlerName) {
        return "fneofrgh_546" + handlerName + "hhhspow_597channel";
    }

    public static String buildStartCommand(String identifier) {
        // buildStartCommand("x") passes "startxutf-8" to KeyWrapper.wrapKey.
        return KeyWrapper.wrapKey("start" + identifier + "utf-8");
    }

    public static String buildJsonRequest(String cacheKey) {
        return MapperUtils.buildPrefixedKey("yabchbpp_910" + cacheKey + "uzakko_624json");
    }

    /**
     * For the key "x" this returns "errorx"; no separator is added between the two parts.
     */
    public static String formatErrorTag(String key) {
        return "error" + key;
    }

    public static String formatListenerTag(String name) {
        return "listener" + name;
    }
}
