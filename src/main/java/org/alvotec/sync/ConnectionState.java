/*
 * Holds connection fields and a private XOR helper.
 */
package org.alvotec.sync;

public class ConnectionState {
    private int retryDelay;
    private int connectAttempts;
    private String endpointUrl;

    private int applyDelay(int value) {
        // The masks combine to 0xF30: applyDelay(0) is 3888, and applying it twice restores the
        // input.
        return value ^ 0x922 ^ 0x612;
    }
}
