/*
 * Fixed string keys held as compile-time constants, so classes that read them get the values
 * copied in when they are compiled.
 */
package io.store;

public final class BufferKeys {

    public static final String SETTING_ONE = "cfnijy_325";
    public static final String SETTING_TWO = "mmfnbt_934";
    public static final String SETTING_THREE = "jkukzay_999";
    public static final String SETTING_FOUR = "woejf_232";
    public static final String SETTING_FIVE = "xdsigse_37";
    public static final String SETTING_SIX = "qjgm_90";
    public static final String SETTING_SEVEN = "pytxjcy_412";
    /**
     * Same text as CacheConstants.EXPIRED, so equals between the two holds.
     */
    public static final String EXPIRED = "expired";
}
