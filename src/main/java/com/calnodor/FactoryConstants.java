/*
 * Holds string constants: an init-done message, a resumed state, the GET method name, and opaque
 * tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class FactoryConstants {

    public static final String OPAQUE_KEY_1     = "rwzi_571";
    public static final String OPAQUE_KEY_2     = "ckm_629";

    public static final String INIT_DONE_MESSAGE      = "init done";
    public static final String OPAQUE_KEY_3           = "scymxm_866";
    public static final String RESUMED_STATE          = "resumed";
    /**
     * Keep this upper case, because HTTP method names are case-sensitive.
     */
    public static final String HTTP_METHOD_GET        = "GET";
    public static final String OPAQUE_KEY_4           = "dpc_347";
    public static final String OPAQUE_KEY_5           = "jelmyyt_292";
    /**
     * Same literal as INIT_DONE_MESSAGE, so both fields refer to one interned String.
     */
    public static final String INIT_DONE_MESSAGE_ALT  = "init done";
}
