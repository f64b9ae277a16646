/*
 * Mutable settings bean for a timeout, a retry count and a retry delay. Each value is read and
 * written through a plain getter and setter that does no checking, so any order of calls works.
 */
package io.store;

public class ConfigSettings {
    /**
     * Like the other two fields, this is 0 until its setter is called.
     */
    private long timeoutMillis;
    private int retryCount;
    private long retryDelayMillis;

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    public void setTimeoutMillis(final long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setRetryCount(final int retryCount) {
        // Any int is stored as given, negative values included.
        this.retryCount = retryCount;
    }

    /**
     * Stored as given. The name suggests milliseconds, but nothing here converts or bounds it.
     */
    public void setRetryDelayMillis(final long retryDelayMillis) {
        this.retryDelayMillis = retryDelayMillis;
    }
}
