/*
 * Adds fixed text around input strings; one method passes the joined string to a library encoder.
 */
package com.calnodor;

import org.alvotec.sync.PayloadEncoder;

public final class RequestDecorator {

    public static String prefixData(String data) {
        return "nwp_345" + data;
    }

    public static String decorateDeviceId(String input) {
        // Order is marker, input, a second marker, then "device_id", joined before the encoder
        // call.
        return PayloadEncoder.encodeBuildPayload(
                "cvmlqlk_967" + input + "lgszhgsf_588" + "device_id"
        );
    }

    /**
     * wrapData("x") returns "cul_910xkvwp_75wyjddscs_835", and a null data gives the same with
     * null in the middle.
     */
    public static String wrapData(String data) {
        return "cul_910" + data + "kvwp_75" + "wyjddscs_835";
    }
}
