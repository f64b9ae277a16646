/*
 * A small set of string constants, each a compile-time literal.
 */
package io.store;

public final class QueueConstants {

    public static final String VALUE_1 = "qmkybg_124";
    public static final String VALUE_2 = "zglhuos_144";
    /**
     * Same text as DEVICE_ID in ChannelConstants and LoaderConstants.
     */
    public static final String DEVICE_ID = "device_id";
    public static final String VALUE_3 = "fjizwl_839";
    public static final String VALUE_4 = "hsctulb_599";
}
