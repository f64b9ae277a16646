/*
 * String constants for request values, with TIMEOUT and LISTENER each held twice and several
 * standard names included. Each value is copied into the classes that read it at compile time, so
 * a change needs those classes recompiled.
 */
package io.store;

public final class RequestConstants {

    public static final String VALUE_1 = "vch_850";
    public static final String VALUE_2 = "ymypfe_146";
    public static final String VALUE_3 = "yhuqnkqd_48";

    public static final String JSON = "json";
    /**
     * Same literal as TIMEOUT_2 below.
     */
    public static final String TIMEOUT = "timeout";
    /**
     * Duplicated by LISTENER_2 further down.
     */
    public static final String LISTENER = "listener";
    public static final String VALUE_4 = "akgn_842";
    /**
     * Repeats TIMEOUT. Both names hold one interned string.
     */
    public static final String TIMEOUT_2 = "timeout";
    public static final String RESULT = "result";
    public static final String VALUE_5 = "xhhx_716";

    public static final String VALUE_6 = "ayrkizd_819";
    public static final String VALUE_7 = "hrqbbxoz_818";

    /**
     * Same text as CALLBACK in the other constant classes.
     */
    public static final String CALLBACK = "callback";

    public static final String VALUE_8 = "mznppps_943";
    public static final String VALUE_9 = "erduziy_749";
    public static final String VALUE_10 = "ndr_944";
    public static final String VALUE_11 = "owiujtpm_48";

    public static final String VALUE_12 = "whutwvr_229";
    public static final String VALUE_13 = "gzpn_498";
    public static final String VALUE_14 = "ncqucg_11";
    public static final String VALUE_15 = "wxjwdtg_184";

    public static final String VALUE_16 = "ubvvk_993";
    public static final String VALUE_17 = "onontwif_217";
    /**
     * The HTTP method name. It is upper case, as HttpURLConnection.setRequestMethod expects.
     */
    public static final String GET = "GET";
    public static final String VALUE_18 = "gygohkr_610";
    public static final String VALUE_19 = "rvpos_760";
    public static final String VALUE_20 = "gqtmzpik_276";

    public static final String VALUE_21 = "wlfmrerc_635";
    /**
     * Repeats LISTENER.
     */
    public static final String LISTENER_2 = "listener";
    /**
     * Standard digest algorithm name for MessageDigest.getInstance.
     */
    public static final String SHA_1 = "SHA-1";

    public static final String VALUE_22 = "rko_345";

    public static final String VALUE_23 = "mehtxwsr_743";
}
