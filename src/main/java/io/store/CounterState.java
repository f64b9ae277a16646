/*
 * Holds an int counter and three private transforms of an int, each of which adds or XORs fixed
 * constants.
 */
package io.store;

public class CounterState {
    private int counter;

    private int stepOne(final int value) {
        // Addition happens before XOR here, giving (value + 3126) ^ 0x1345.
        return value + 3126 ^ 0x1345;
    }

    private int stepTwo(final int value) {
        // Equivalent to a single XOR with 0xcb6, and it undoes itself when applied twice.
        return value ^ 0x4b5 ^ 0x803;
    }

    private int stepThree(final int value) {
        return value + 3075 ^ 0x928;
    }
}
