/*
 * Holds twelve string constants: the plain words payload, handler, start and device_id, plus KEY_
 * values each folded at compile time from two literals.
 */
package com.calnodor;

public final class MapperKeys {

    public static final String KEY_ALPHA = "usvvl" + "_129";
    public static final String PAYLOAD = "payload";
    public static final String HANDLER = "handler";
    public static final String KEY_BETA = "bamzx" + "_118";
    public static final String KEY_GAMMA = "ddiln" + "_214";
    public static final String KEY_DELTA = "zdedzslq" + "_610";
    public static final String START = "start";
    /**
     * Same text as MapperCodes.DEVICE_ID. Since equal constants are interned, the two compare
     * equal with == as well.
     */
    public static final String DEVICE_ID = "device_id";
    public static final String KEY_EPSILON = "tcnyexoa" + "_895";
    public static final String KEY_ZETA = "vmjue" + "_559";
    public static final String KEY_ETA = "gdf" + "_484";
    public static final String KEY_THETA = "ptjn" + "_688";
}
