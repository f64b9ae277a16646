/*
 * Stores four paging values in private fields with plain accessors. No setter validates or derives
 * anything.
 */
package com.calnodor;

public class PageState {
    private boolean ready;
    private int pageCount;
    private long lastUpdate;
    /**
     * pageIndex is not checked against pageCount. Any int is kept, including one past the last
     * page or a negative value.
     */
    private int pageIndex;

    public boolean getReady() {
       return ready;
    }

    public int getPageCount() {
       return pageCount;
    }

    public int getPageIndex() {
       return pageIndex;
    }

    public long getLastUpdate() {
       return lastUpdate;
    }

    public void setReady(boolean value) {
       ready = value;
    }

    public void setPageCount(int value) {
       pageCount = value;
    }

    public void setPageIndex(int value) {
       pageIndex = value;
    }

    /**
     * Takes any long as given; the class does not read the clock itself.
     */
    public void setLastUpdate(long value) {
       lastUpdate = value;
    }

}
