/*
 * Broadcast receiver that writes one fixed debug log line for each broadcast it gets, without
 * reading the context or the intent.
 */
package io.store;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class RetryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d("retry", "invalid");
    }
}
