/*
 * Holds three labels and RESPONSE_KEY, whose text also appears in CacheConstants, ManagerKeys and
 * SessionConstants.
 */
package org.alvotec.sync;

public final class ResponseKeys {
    public static final String LABEL_1 = "jctibbn_896";
    public static final String LABEL_2 = "umzd_615";
    public static final String LABEL_3 = "dgdfox_419";
    public static final String RESPONSE_KEY = "response";
}
