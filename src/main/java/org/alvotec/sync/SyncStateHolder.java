package org.alvotec.sync;

public class SyncStateHolder {
    private int pageCount;
    private String cacheKey;
    private int retryCount;

    /**
     * Two XORs fold into one XOR with 0xB86, so applying this twice returns the original value.
     */
    private int applyMask(int value) {
        int mask = 0xBE2;
        value = value ^ mask;
        int noise = 0x64;
        value = value ^ noise;
        return value;
    }

    /**
     * Folds to one XOR with 0x1FF8, so 0 becomes 0x1FF8 and maps back to 0.
     */
    private int applyOffset(int value) {
        int offset = 0x982;
        value = value ^ offset;
        int noise = 0x167A;
        value = value ^ noise;
        return value;
    }
}
