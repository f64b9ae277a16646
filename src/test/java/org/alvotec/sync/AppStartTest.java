/*
 * A Robolectric test resolves the package's launch intent from the manifest and checks that it
 * targets LaunchActivity. It then builds that activity through its full start-up and expects
 * exactly one debug log entry with a fixed tag and message. The log check runs after setup, so it
 * sees what the creation and resume callbacks wrote.
 */
package org.alvotec.sync;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its launcher does: the manifest's MAIN / LAUNCHER activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensLaunchActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If no activity declared MAIN/LAUNCHER, launch would be null, and this line would throw
        // NullPointerException before asserting anything.
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());

        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("wjwgt_428");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("qbrv_709", logs.get(0).msg);
    }
}
