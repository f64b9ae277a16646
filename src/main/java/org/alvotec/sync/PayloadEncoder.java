/*
 * Prepends "buildpayload" to the argument, so encodeBuildPayload("x") returns "buildpayloadx".
 */
package org.alvotec.sync;

public final class PayloadEncoder {

    public static String encodeBuildPayload(String s) {
        return "buildpayload" + s;
    }
}
