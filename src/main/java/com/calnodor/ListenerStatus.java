package com.calnodor;

/**
 * Boolean checks on an int status value.
 */
interface ListenerStatus {

    /**
     * Implementations define which int values count, and the interface sets no range.
     */
    boolean isStopped(int status);

    boolean isRetryable(int status);

    boolean isReady(int status);

}
