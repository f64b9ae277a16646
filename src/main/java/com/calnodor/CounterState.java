/*
 * Mutable holder for a count, a timestamp and a level, with a getter and setter for each. Every
 * field starts at zero, and no setter checks its input.
 */
package com.calnodor;

public class CounterState {

    private int count;
    private long timestamp;
    private int level;

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getLevel() {
        return level;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
