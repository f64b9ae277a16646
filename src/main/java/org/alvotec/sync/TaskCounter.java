package org.alvotec.sync;

public class TaskCounter {
    private int pendingCount;
    private int completedCount;
    private int failedCount;

    /**
     * Folds to one XOR with 0x60, which flips only bits 5 and 6, so 0 becomes 96.
     */
    private int applyCountMask(int count) {
        int mask    = 0x905;
        count       = count ^ mask;
        int flag    = 0x965;
        count       = count ^ flag;
        return count;
    }

    /**
     * Adds then XORs, so 0 becomes 0x903, and int overflow wraps.
     */
    private int applyTally(int tally) {
        int offset  = 0x11B;
        tally       = tally + offset;
        int mask    = 0x818;
        tally       = tally ^ mask;
        return tally;
    }
}
