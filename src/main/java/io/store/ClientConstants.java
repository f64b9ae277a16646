/*
 * String constants for client values, including a few standard names for a charset and a digest
 * algorithm. Like the other constant holders, each literal is copied into the classes that read it
 * at compile time.
 */
package io.store;

public final class ClientConstants {

    public static final String UNKNOWN_HOST = "unknown host";

    public static final String VALUE_1 = "aiabh_996";

    public static final String VALUE_2 = "lkxdv_494";
    /**
     * Same text as OK in UtilsConstants and VersionConstants.
     */
    public static final String OK = "ok";

    public static final String VALUE_3 = "ajf_449";
    public static final String VALUE_4 = "flmy_5";

    public static final String VALUE_5 = "zzyz_710";
    public static final String VALUE_6 = "flr_232";

    public static final String VALUE_7 = "vxkz_952";
    public static final String VALUE_8 = "ipmva_810";

    public static final String ERROR = "error";
    public static final String VALUE_9 = "avlx_98";
    public static final String STOP = "stop";
    public static final String VALUE_10 = "stvdxw_175";

    /**
     * Charset lookups in Java ignore case, so this lower-case name finds the same charset as
     * UTF-8.
     */
    public static final String UTF_8 = "utf-8";

    public static final String VALUE_11 = "jwekw_609";

    public static final String VALUE_12 = "bsbwnnd_722";
    public static final String BAD_RESPONSE = "bad response";
    /**
     * Standard digest algorithm name accepted by MessageDigest.getInstance, which throws
     * NoSuchAlgorithmException for unknown names.
     */
    public static final String SHA_1 = "SHA-1";

    public static final String VALUE_13 = "xda_17";

    /**
     * Same literal as CALLBACK in several other constant classes.
     */
    public static final String CALLBACK = "callback";
    public static final String VALUE_14 = "hnzb_68";
    public static final String VALUE_15 = "xly_515";
    public static final String VALUE_16 = "rogvc_611";
}
