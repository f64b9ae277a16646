/*
 * String constants for session values, each a compile-time literal.
 */
package io.store;

public final class SessionConstants {

    public static final String KEY_ONE = "bjiksuhd_167";
    public static final String KEY_TWO = "dwty_960";
    /**
     * Same text as SESSION in the other constant classes.
     */
    public static final String SESSION = "session";
    public static final String KEY_THREE = "ycqztfh_937";
    public static final String KEY_FOUR = "gzvxfs_949";
    public static final String KEY_FIVE = "wpvl_421";
    public static final String KEY_SIX = "gbbeb_897";
    public static final String RETRY = "retry";
    public static final String KEY_SEVEN = "nvb_633";
    /**
     * Same literal as LAST_SYNC in CacheConstants and ServiceConstants.
     */
    public static final String LAST_SYNC = "last_sync";
    public static final String KEY_EIGHT = "mpb_293";
}
