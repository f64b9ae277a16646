/*
 * Keeps two retry counters. mixIndex(0) computes (0 + 429) ^ 0x16fe, which is 5971.
 */
package com.calnodor;

public class RetryState {
   private int retryCount;
   private int maxRetries;

   private int mixIndex(int value) {
       return (value + 429) ^ 0x16fe;
   }

}
