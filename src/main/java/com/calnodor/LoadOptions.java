/*
 * Carries five values in private fields with plain getters and setters. Nothing is checked or
 * derived, so each getter returns exactly what its setter last stored.
 */
package com.calnodor;

public class LoadOptions {
   /**
    * Until a setter runs, each field holds the Java default of false or 0.
    */
   private boolean active;
   private long timestampMillis;
   private int maxAttempts;
   private int pageSize;
   private boolean paused;

   public boolean getActive() {
      return active;
   }

   public long getTimestampMillis() {
      return timestampMillis;
   }

   public int getMaxAttempts() {
      return maxAttempts;
   }

   public int getPageSize() {
      return pageSize;
   }

   public boolean getPaused() {
      return paused;
   }

   public void setActive(boolean value) {
      active = value;
   }

   public void setTimestampMillis(long value) {
      timestampMillis = value;
   }

   /**
    * Any int is stored, including 0 or negative values, so callers must range-check it themselves.
    */
   public void setMaxAttempts(int value) {
      maxAttempts = value;
   }

   public void setPageSize(int value) {
      pageSize = value;
   } 

   public void setPaused(boolean value) {
      paused = value;
   }

}
