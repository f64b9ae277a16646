/*
 * A short set of string constants, all compile-time literals.
 */
package io.store;

public final class EngineKeys {

    public static final String VALUE_1 = "vuahqh_188";
    public static final String SESSION = "session";
    public static final String VALUE_2 = "pmjjz_479";
    public static final String VALUE_3 = "nhtyq_363";
    public static final String VALUE_4 = "zcfhno_483";

    /**
     * Same text as NULL_BODY in LoaderConstants.
     */
    public static final String NULL_BODY = "null body";
}
