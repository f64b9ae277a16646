/*
 * Activity whose creation only runs the superclass setup and logs one debug line.
 */
package org.alvotec.sync;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ResumeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logged text equals ManagerConstants.RESUMED_STATE and SyncConstants.RESUMED_STATE.
        Log.d("gtfqlhjm_341","resumed");
    }
}
