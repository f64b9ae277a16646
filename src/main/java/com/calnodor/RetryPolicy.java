package com.calnodor;

/**
 * Holds a retry limit and a verbose flag with plain accessors. Both start at 0 and false until
 * set, and setRetryLimit accepts any int.
 */
public class RetryPolicy {
   private int retryLimit;
   private boolean verbose;

   public int getRetryLimit() {
      return retryLimit;
   }

   public boolean getVerbose() {
      return verbose;
   }

   public void setRetryLimit(int value) {
      retryLimit = value;
   }

   public void setVerbose(boolean value) {
      verbose = value;
   }
    
}
