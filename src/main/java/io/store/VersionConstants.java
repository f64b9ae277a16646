/*
 * String constants for version values, each a compile-time literal copied into the classes that
 * read it.
 */
package io.store;

public final class VersionConstants {

    public static final String VALUE_1 = "zoi_997";
    public static final String VALUE_2 = "kzmmlgtn_932";
    public static final String VALUE_3 = "shi_764";

    /**
     * Same text as OK in ClientConstants and UtilsConstants.
     */
    public static final String OK = "ok";
    public static final String VALUE_4 = "ppwxuxk_143";

    public static final String VERSION = "version";
    public static final String VALUE_5 = "xendjns_436";
    /**
     * Standard digest algorithm name used with MessageDigest.getInstance.
     */
    public static final String SHA_1 = "SHA-1";
    public static final String VALUE_6 = "wwd_425";
    public static final String VALUE_7 = "vsllzph_966";
    /**
     * Same literal as INVALID in ChannelConstants, EngineConstants and ServiceConstants.
     */
    public static final String INVALID = "invalid";
}
