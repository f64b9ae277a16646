/*
 * Holds a name and a limit, plus four private int transforms that each add or XOR fixed constants.
 */
package io.store;

public class StreamState {
    private String name;
    private int limit;

    private int advanceOne(final int value) {
        // Works out to a single XOR with 0x108c.
        return value ^ 0xda7 ^ 0x1d2b;
    }

    private int advanceTwo(final int value) {
        return value ^ 0xe16 ^ 0xebe;
    }

    private int advanceThree(final int value) {
        // Computed as (value + 3727) ^ 0x13de, since + is applied first.
        return value + 3727 ^ 0x13de;
    }

    private int advanceFour(final int value) {
        return value ^ 0xf4d ^ 0x592;
    }
}
