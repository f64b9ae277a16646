package org.alvotec.sync;

public class PoolState {
    private boolean isActive;
    private int     maxSize;
    private int     idleCount;

    /**
     * Adds then XORs, so it is not self-inverse: 0 becomes 0x930. To undo, XOR with 0x9E0 and then
     * subtract 0xD0.
     */
    private int applyPoolMask(int state) {
        int noise   = 0xD0;
        state       = state + noise;
        int mask    = 0x9E0;
        state       = state ^ mask;
        return state;
    }

    /**
     * 0 becomes 0x27C. The int addition wraps silently on overflow.
     */
    private int applyPoolOffset(int state) {
        int offset  = 0x119;
        state       = state + offset;
        int mask    = 0x365;
        state       = state ^ mask;
        return state;
    }

    /**
     * 0 becomes 0x184D. The addition comes before the XOR, so the order matters.
     */
    private int applyPoolShift(int state) {
        int shift   = 0xF69;
        state       = state + shift;
        int mask    = 0x1724;
        state       = state ^ mask;
        return state;
    }
}
