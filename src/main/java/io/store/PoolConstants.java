/*
 * String constants for pool values, each a compile-time literal copied into the classes that read
 * it.
 */
package io.store;

public final class PoolConstants {

    /**
     * Same text as TIMEOUT in ChannelConstants, RequestConstants and ServiceConstants.
     */
    public static final String TIMEOUT = "timeout";

    public static final String VALUE_1 = "yetfa_451";
    public static final String VALUE_2 = "wjzw_150";
    public static final String VALUE_3 = "ciymfnn_890";

    public static final String VALUE_4 = "udd_570";
    public static final String VALUE_5 = "wwxzrgeu_130";

    public static final String VALUE_6 = "jhslyyi_309";

    /**
     * Same literal as CALLBACK in several other constant classes.
     */
    public static final String CALLBACK = "callback";

    public static final String VALUE_7 = "kbeccjq_321";
    public static final String RESPONSE = "response";

    public static final String VALUE_8 = "dfjm_494";
    public static final String VALUE_9 = "igzuwwdh_438";
}
