package com.calnodor;

public class ObfuscatedState {

    private int counterValue;
    private String labelValue;
    private boolean flagValue;

    // Adds an offset, then applies an XOR mask.
    private int mixValue(int seed) {
        // Addition binds before XOR, so seed 0 gives 3633 ^ 0x196c = 5981.
        return seed + 3633 ^ 0x196c;
    }

    // Applies two XOR masks.
    private int offsetLow(int seed) {
        return seed ^ 0x32 ^ 0xb2f;
    }
}
