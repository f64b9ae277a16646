/*
 * Holds string constants: the GET method name, a not found message, and four opaque tokens.
 */
package com.calnodor;

/**
 * Shared string constants.
 */
public final class ManagerConstants {

    public static final String HTTP_METHOD_GET = "GET";
    public static final String OPAQUE_KEY_1 = "ptg_657";
    public static final String OPAQUE_KEY_2  = "blwwzv_154";
    public static final String NOT_FOUND_MESSAGE = "not found";
    public static final String OPAQUE_KEY_3 = "gxfnb_778";
    public static final String OPAQUE_KEY_4  = "ncgxihj_62";
}
