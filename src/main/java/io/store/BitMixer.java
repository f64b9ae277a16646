/*
 * Holds an int seed field and four private int transforms, each of which adds or XORs fixed
 * constants and keeps no state between calls.
 */
package io.store;

public class BitMixer {
    private int seed;

    private int mixStepOne(final int value) {
        // The two XORs fold into a single XOR with 0x5fb, so applying this step twice gives back
        // the original value.
        return value ^ 0xa42 ^ 0xfb9;
    }

    private int mixStepTwo(final int value) {
        // Addition binds tighter than XOR, so this is (value + 2104) ^ 0x1bfb; an input of 0 gives
        // 5059.
        return value + 2104 ^ 0x1bfb;
    }

    private int mixStepThree(final int value) {
        return value ^ 0xf81 ^ 0x1056;
    }

    private int mixStepFour(final int value) {
        return value ^ 0x3fc ^ 0x1598;
    }

}
