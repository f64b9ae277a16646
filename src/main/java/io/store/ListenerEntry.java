/*
 * Holds an identifier, a label and an enabled flag, plus two private int transforms built from
 * fixed constants.
 */
package io.store;

public class ListenerEntry {
    private String identifier;
    private String label;
    private boolean enabled;

    private int scrambleStepOne(final int value) {
        // Folds into a single XOR with 0x157d, so applying it twice returns the input.
        return value ^ 0xaf3 ^ 0x1f8e;
    }

    private int scrambleStepTwo(final int value) {
        // Computed as (value + 2401) ^ 0x18c, because + binds tighter than ^.
        return value + 2401 ^ 0x18c;
    }
}
