package com.calnodor;

/**
 * This class formats gateway and host message strings.
 */
public final class EngineMessages {

    public static String formatGatewayTag(String gatewayToken) {
        // The result runs through prefixHeaderValue, so it starts with "hhjxzb_629gtmzvt_770".
        return ClientKeys.prefixHeaderValue("gtmzvt_770" + gatewayToken + "qgucpd_927");
    }

    public static String formatHostMessage(String hostName) {
        return "ovuiteld_660" + hostName + "xnzh_933unknown host";
    }
}
