/*
 * Broadcast receiver that logs one fixed debug message per broadcast, reading neither the context
 * nor the intent.
 */
package org.alvotec.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class ListenerReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("ovnobygk_674","pwiobz_538");
    }
}
