/*
 * Activity whose onCreate only logs one fixed debug message and sets no layout.
 */
package com.calnodor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class CodecActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("jrmwqdf_751", "psoo_118");
	}
}
