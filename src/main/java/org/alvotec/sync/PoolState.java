/*
 * Holds pool fields and three private add-then-XOR helpers.
 */
package org.alvotec.sync;

public class PoolState {
    private boolean isActive;
    private int     maxSize;
    private int     idleCount;

    private int applyPoolMask(int state) {
        // Addition runs first, so this is not self-inverse: 0 gives 0x930, and (x ^ 0x9E0) - 0xD0
        // recovers the input.
        return (state + 0xD0) ^ 0x9E0;
    }

    private int applyPoolOffset(int state) {
        return (state + 0x119) ^ 0x365;
    }

    private int applyPoolShift(int state) {
        return (state + 0xF69) ^ 0x1724;
    }
}
