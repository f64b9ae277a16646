/*
 * String constants for service values, several of them held twice under suffixed names. Each is a
 * literal, so duplicates compare equal with both == and equals.
 */
package io.store;

public final class ServiceConstants {

    public static final String VALUE_1 = "msupsddp_906";
    public static final String VALUE_2 = "wbgm_115";
    public static final String VALUE_3 = "drjou_731";
    public static final String RESUMED = "resumed";
    public static final String VALUE_4 = "yiyqtu_12";
    public static final String VALUE_5 = "pcgousdu_794";
    public static final String VALUE_6 = "vcf_436";

    public static final String JSON = "json";
    /**
     * Same literal as SESSION_2 below.
     */
    public static final String SESSION = "session";
    public static final String START = "start";
    /**
     * Duplicated by EMPTY_2 in the next block.
     */
    public static final String EMPTY = "empty";
    public static final String VALUE_7 = "srgbg_915";
    public static final String TIMEOUT = "timeout";
    public static final String VALUE_8 = "zsgvdfx_584";

    public static final String VALUE_9 = "cbbzhpg_58";
    /**
     * HTTP method name in the upper case that request methods use.
     */
    public static final String GET = "GET";
    public static final String VALUE_10 = "hqmkl_564";
    /**
     * CONFIG_2 on the next line holds the same text.
     */
    public static final String CONFIG = "config";
    public static final String CONFIG_2 = "config";
    public static final String WORKER = "worker";
    public static final String INVALID = "invalid";
    /**
     * Repeats EMPTY.
     */
    public static final String EMPTY_2 = "empty";
    public static final String VALUE_11 = "aphhq_571";
    /**
     * Same literal as HANDLER_2 below.
     */
    public static final String HANDLER = "handler";

    /**
     * Repeats SESSION.
     */
    public static final String SESSION_2 = "session";
    public static final String PAYLOAD = "payload";
    public static final String TOKEN = "token";
    public static final String VALUE_12 = "vxrkb_827";

    public static final String NOT_FOUND = "not found";
    public static final String VALUE_13 = "fnjpgr_503";
    public static final String VALUE_14 = "ftr_333";
    /**
     * Repeats HANDLER.
     */
    public static final String HANDLER_2 = "handler";
    public static final String LAST_SYNC = "last_sync";
    public static final String VALUE_15 = "dadv_694";
}
