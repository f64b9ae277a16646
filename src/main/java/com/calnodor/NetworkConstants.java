/*
 * Holds string constants for HTTP work and messages: GET, the Content-Type header name, a JSON
 * media type, two SHA-1 names, keys such as callback, error, timeout, config, listener, worker and
 * stop, status and failure messages, and opaque tokens.
 */
package com.calnodor;

/** Shared string constants. */
public final class NetworkConstants {

    // ========== HTTP METHODS ==========
    public static final String HTTP_METHOD_GET = "GET";

    /**
     * Compile-time constants are inlined into their callers, so an edited value needs the
     * dependent classes recompiled.
     */
    public static final String OPAQUE_KEY_1 = "madjk_149";
    /**
     * SHA-1 is a standard MessageDigest algorithm name. SHA1_ALGORITHM_ALT holds the same text.
     */
    public static final String SHA1_ALGORITHM = "SHA-1";
    public static final String OPAQUE_KEY_2 = "qskriij_584";
    public static final String OPAQUE_KEY_3 = "erkxtqlr_545";
    public static final String OPAQUE_KEY_4 = "admywcil_21";
    public static final String OPAQUE_KEY_5 = "widd_764";

    public static final String OPAQUE_KEY_6 = "fcocu_916";
    public static final String CALLBACK_KEY = "callback";
    public static final String OPAQUE_KEY_7 = "pixieag_11";
    public static final String SHA1_ALGORITHM_ALT = "SHA-1";
    public static final String OPAQUE_KEY_8 = "zfk_382";
    public static final String ERROR_KEY = "error";
    public static final String OPAQUE_KEY_9 = "saclhzsu_759";

    public static final String TIMEOUT_KEY = "timeout";
    public static final String CONFIG_KEY = "config";
    public static final String OPAQUE_KEY_10 = "mrrxzx_898";
    public static final String OPAQUE_KEY_11 = "csw_598";
    public static final String OPAQUE_KEY_12 = "tpejkx_953";
    public static final String LISTENER_KEY = "listener";
    public static final String OPAQUE_KEY_13 = "yqznp_985";
    public static final String OPAQUE_KEY_14 = "fkalaqmo_533";
    public static final String OPAQUE_KEY_15 = "wcehmnzo_257";
    public static final String OPAQUE_KEY_16 = "lzhhb_660";
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String STATUS_OK = "ok";

    public static final String EXPIRED_MESSAGE = "expired";
    public static final String HOST_UNKNOWN_MESSAGE = "unknown host";
    /**
     * HTTP header names are case-insensitive, so Content-Type matches any casing a server sends.
     * CONTENT_TYPE_JSON is a value commonly paired with it.
     */
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String OPAQUE_KEY_17 = "qvvyzgx_885";
    public static final String OPAQUE_KEY_18 = "icpvbig_957";
    /**
     * ClientMessages.formatWorkerRetry ends its output with this same "retry later" wording, but
     * keeps it as its own literal.
     */
    public static final String RETRY_LATER_MESSAGE = "retry later";
    public static final String WORKER_KEY = "worker";
    public static final String INVALID_MESSAGE = "invalid";
    public static final String OPAQUE_KEY_19 = "tnas_540";
    public static final String CONNECT_FAILED_MESSAGE = "connect failed";
    public static final String STOP_KEY = "stop";
    public static final String OPAQUE_KEY_20 = "yrzaxa_596";
}
