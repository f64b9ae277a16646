/*
 * Activity whose creation only runs the superclass setup and logs one debug line; no content view
 * is set.
 */
package org.alvotec.sync;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.d("wjwgt_428","qbrv_709");
    }
}
