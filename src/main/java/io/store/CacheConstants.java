/*
 * String constants grouped into blocks separated by blank lines, and several values appear more
 * than once under different names. Each is a static final literal, so any class that reads one has
 * the value copied in at compile time. After a value changes here, those classes must be
 * recompiled or they keep the old text. Duplicate names hold identical interned literals, so
 * comparing them with == or equals gives true.
 */
package io.store;

public final class CacheConstants {

    public static final String CALLBACK = "callback";
    public static final String VALUE_1 = "vle_744";
    /**
     * MD5 is a standard algorithm name that MessageDigest.getInstance accepts. MD5_2 below holds
     * the same literal.
     */
    public static final String MD5 = "MD5";
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String WORKER = "worker";
    public static final String INIT_DONE = "init done";
    public static final String VALUE_2 = "tagjnwup_666";

    public static final String VALUE_3 = "xtsg_409";
    /**
     * Identical to MD5 above. Changing only one of the two lets them drift apart.
     */
    public static final String MD5_2 = "MD5";
    /**
     * Same text as LISTENER_2 further down.
     */
    public static final String LISTENER = "listener";
    public static final String VALUE_4 = "wixyqi_368";
    public static final String VALUE_5 = "stuvto_202";

    /**
     * Same literal as EXPIRED_2, so either name works where the exact text is compared.
     */
    public static final String EXPIRED = "expired";
    public static final String VALUE_6 = "rmuo_319";
    public static final String VALUE_7 = "uvn_766";
    /**
     * Duplicated by LAST_SYNC_2. Both must change together to stay equal.
     */
    public static final String LAST_SYNC = "last_sync";
    public static final String PAYLOAD = "payload";
    public static final String VALUE_8 = "mhxsu_666";

    /**
     * Repeats EXPIRED from the block above.
     */
    public static final String EXPIRED_2 = "expired";
    public static final String VALUE_9 = "rxfmvbb_10";
    public static final String VALUE_10 = "jxfr_217";

    public static final String SESSION = "session";
    public static final String CACHE_KEY = "cache_key";
    public static final String BAD_RESPONSE = "bad response";
    public static final String VALUE_11 = "yqkdea_288";

    public static final String NOT_FOUND = "not found";
    public static final String VALUE_12 = "exrfbet_179";
    public static final String VALUE_13 = "blfebajn_945";
    public static final String VALUE_14 = "lqspr_825";
    public static final String VALUE_15 = "dccis_606";
    public static final String VALUE_16 = "zovbskyy_426";

    public static final String VALUE_17 = "lutl_121";
    public static final String VALUE_18 = "kznon_944";
    public static final String VALUE_19 = "ljcu_737";
    /**
     * Repeats LAST_SYNC. A lookup keyed by either name finds the same entry.
     */
    public static final String LAST_SYNC_2 = "last_sync";
    /**
     * Repeats LISTENER.
     */
    public static final String LISTENER_2 = "listener";
    public static final String VALUE_20 = "tcmecw_944";
}
