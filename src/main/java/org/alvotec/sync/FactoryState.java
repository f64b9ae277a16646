/*
 * Holds an attempt limit and a private XOR helper.
 */
package org.alvotec.sync;

public class FactoryState {
    private int attemptLimit;

    private int applyLimit(int value) {
        // The masks combine to 0xA6C: applyLimit(0) is 2668, and a second call undoes the first.
        return value ^ 0x578 ^ 0xF14;
    }
}
