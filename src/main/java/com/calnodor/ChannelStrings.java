/*
 * Holds seven string constants and no methods. Each KEY_ value is one compile-time string formed
 * from two literals.
 */
package com.calnodor;

public final class ChannelStrings {

    public static final String CHANNEL = "channel";
    public static final String START = "start";
    public static final String EMPTY = "empty";
    public static final String KEY_ALPHA = "zbiksfd" + "_627";
    public static final String OK = "ok";
    public static final String KEY_BETA = "aplrr" + "_624";
    public static final String KEY_GAMMA = "etyjrczo" + "_10";
}
