/*
 * Holds sync fields and two private XOR helpers.
 */
package org.alvotec.sync;

public class SyncStateHolder {
    private int pageCount;
    private String cacheKey;
    private int retryCount;

    private int applyMask(int value) {
        // Masks combine to 0xB86; two calls restore the input.
        return value ^ 0xBE2 ^ 0x64;
    }

    private int applyOffset(int value) {
        // Masks combine to 0x1FF8.
        return value ^ 0x982 ^ 0x167A;
    }
}
