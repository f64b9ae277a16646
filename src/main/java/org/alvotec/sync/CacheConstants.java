/*
 * String constants grouped under one class; as compile-time constants, their values are copied
 * into any code that reads them, so changing one means recompiling its readers.
 */
package org.alvotec.sync;

public final class CacheConstants {
    public static final String LABEL_1 = "wvvf_404";
    public static final String RESPONSE_KEY = "response";
    public static final String LABEL_2 = "rfq_972";
    public static final String LABEL_3 = "chwkjm_127";
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String LABEL_4 = "qge_939";
    public static final String LABEL_5 = "jzm_370";
    /**
     * Same text as ClientConstants.EXPIRED_STATE and both EXPIRED_STATE fields in SyncConstants.
     */
    public static final String EXPIRED_STATE = "expired";
}
