/*
 * Utility string constants, several of them repeated under suffixed names and a few of them
 * standard algorithm names. Each literal is copied into every class that reads it at compile time,
 * so a change here only takes effect once those classes are recompiled.
 */
package io.store;

public final class UtilsConstants {

    /**
     * Same text as OK in ClientConstants and VersionConstants.
     */
    public static final String OK = "ok";

    public static final String VALUE_1 = "kdfuwo_137";
    /**
     * Same literal as RETRY_LATER_2 below.
     */
    public static final String RETRY_LATER = "retry later";
    public static final String BAD_RESPONSE = "bad response";

    public static final String VALUE_2 = "ighrm_405";

    public static final String VALUE_3 = "nnt_509";

    public static final String VALUE_4 = "zqje_869";

    public static final String VALUE_5 = "vlqzwzl_22";

    public static final String CONFIG = "config";

    /**
     * Standard digest algorithm name accepted by MessageDigest.getInstance.
     */
    public static final String MD5 = "MD5";
    public static final String VALUE_6 = "dysjb_463";

    public static final String VALUE_7 = "kdydglwi_653";
    public static final String VALUE_8 = "vfv_503";

    public static final String VALUE_9 = "ttmqc_515";
    public static final String VALUE_10 = "otkbumfn_697";

    public static final String VALUE_11 = "rjaoz_61";

    public static final String HANDLER = "handler";
    /**
     * CHANNEL_2 below holds the same text.
     */
    public static final String CHANNEL = "channel";
    public static final String VALUE_12 = "dreazpw_174";

    /**
     * Repeats RETRY_LATER. Both names hold one interned string.
     */
    public static final String RETRY_LATER_2 = "retry later";
    /**
     * Repeats CHANNEL.
     */
    public static final String CHANNEL_2 = "channel";

    public static final String TOKEN = "token";
    public static final String VALUE_13 = "gjjqzgzk_216";

    public static final String VALUE_14 = "bfjnwa_132";
    public static final String VALUE_15 = "eoigsz_413";

    /**
     * Same text as QUEUE in PoolKeys.
     */
    public static final String QUEUE = "queue";
    public static final String VALUE_16 = "zbwg_677";
    /**
     * Standard digest algorithm name. An unknown name makes MessageDigest.getInstance throw
     * NoSuchAlgorithmException.
     */
    public static final String SHA_1 = "SHA-1";
    public static final String VALUE_17 = "xesn_148";

    public static final String INIT_DONE = "init done";

    /**
     * Same literal as CACHE_KEY in CacheConstants.
     */
    public static final String CACHE_KEY = "cache_key";
    public static final String STOP = "stop";
    public static final String VALUE_18 = "wwpcnozx_602";
    public static final String VALUE_19 = "kap_794";
    public static final String VALUE_20 = "pnwz_163";
}
