/*
 * Holds a capacity, an active count and a closed flag, plus two private int transforms made of
 * fixed constants.
 */
package io.store;

public class PoolState {
    private int capacity;
    private int activeCount;
    private boolean closed;

    private int transformOne(final int value) {
        // Evaluates as (value + 394) ^ 0x39a; an input of 0 gives 528.
        return value + 394 ^ 0x39a;
    }

    private int transformTwo(final int value) {
        // The same as one XOR with 0xdf6.
        return value ^ 0xbcc ^ 0x63a;
    }
}
