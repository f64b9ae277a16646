/*
 * Broadcast receiver that writes one fixed debug log line for each broadcast it gets and reads
 * neither the context nor the intent.
 */
package io.store;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BroadcastLogReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("eke_691", "oqotwz_179");
    }
}
