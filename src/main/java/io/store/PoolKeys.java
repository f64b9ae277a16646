/*
 * String constants for pool keys, with START and RESUMED each appearing twice under suffixed
 * names. Because the duplicates are identical literals, == and equals both return true when
 * comparing them.
 */
package io.store;

public final class PoolKeys {

    /**
     * Same literal as RESUMED_2 further down.
     */
    public static final String RESUMED = "resumed";
    public static final String VALUE_1 = "edira_933";
    /**
     * Duplicated by START_2 at the end of the class.
     */
    public static final String START = "start";

    public static final String VALUE_2 = "pijdofa_855";
    public static final String VALUE_3 = "pvtbeydg_919";
    public static final String TOKEN = "token";
    public static final String VALUE_4 = "qoce_145";

    /**
     * Same text as STOP in ClientConstants and UtilsConstants.
     */
    public static final String STOP = "stop";
    public static final String VALUE_5 = "qsdomqc_603";

    public static final String VALUE_6 = "hxjaiaz_218";
    public static final String VALUE_7 = "gwu_218";
    public static final String VALUE_8 = "fepp_469";

    /**
     * Repeats RESUMED. Changing one alone would split the two names.
     */
    public static final String RESUMED_2 = "resumed";
    public static final String VALUE_9 = "zaltdhie_713";
    public static final String VALUE_10 = "tph_126";

    /**
     * Same literal as QUEUE in UtilsConstants.
     */
    public static final String QUEUE = "queue";
    public static final String VALUE_11 = "lai_780";
    /**
     * Same text as EXPIRED in several other constant classes.
     */
    public static final String EXPIRED = "expired";
    public static final String VALUE_12 = "trben_595";
    public static final String VALUE_13 = "tguo_261";

    public static final String VALUE_14 = "bgnnicrw_314";
    /**
     * Repeats START.
     */
    public static final String START_2 = "start";

    public static final String VALUE_15 = "kir_321";
}
