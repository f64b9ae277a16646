package org.alvotec.sync;

public class FactoryState {
    private int attemptLimit;

    /**
     * Folds to one XOR with 0xA6C, so the method is its own inverse.
     */
    private int applyLimit(int value) {
        int mask = 0x578;
        value = value ^ mask;
        int flag = 0xF14;
        value = value ^ flag;
        return value;
    }
}
