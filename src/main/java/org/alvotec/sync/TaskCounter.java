/*
 * Holds task counters and two private masking helpers.
 */
package org.alvotec.sync;

public class TaskCounter {
    private int pendingCount;
    private int completedCount;
    private int failedCount;

    private int applyCountMask(int count) {
        // Masks combine to 0x60, so only bits 5 and 6 flip: 0 becomes 96.
        return count ^ 0x905 ^ 0x965;
    }

    private int applyTally(int tally) {
        // Addition precedes the XOR, so a repeat call does not undo it.
        return (tally + 0x11B) ^ 0x818;
    }
}
