package com.calnodor;

/**
 * This class formats host and worker message strings.
 */
public final class ClientMessages {

    public static String formatHostUnknown(String scope) {
        return "unknown host" + scope + "ok";
    }

    public static String formatWorkerTag(String id) {
        return "worker" + id;
    }

    /**
     * formatWorkerRetry("7") gives "worker7retry later", with no separator between the parts.
     */
    public static String formatWorkerRetry(String id) {
        return "worker" + id + "retry later";
    }
}
