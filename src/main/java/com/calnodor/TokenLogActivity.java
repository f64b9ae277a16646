/*
 * Activity whose onCreate only logs one fixed debug message under the tag "token".
 */
package com.calnodor;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TokenLogActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("token", "uiqxw_137");
	}
}
