/*
 * Robolectric tests start three activities and deliver explicit broadcasts to three receivers.
 * After each one, the test checks that exactly one debug log entry with a given tag and message
 * was written. The open and broadcast helpers drive each component, and assertLoggedOnce then
 * reads ShadowLog, so it must run only after the component has had its turn.
 */
package org.alvotec.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.calnodor.CodecActivity;
import com.calnodor.TokenLogActivity;

import io.store.BroadcastLogReceiver;
import io.store.RetryReceiver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Opens each other activity and sends each receiver an explicit broadcast through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * Fails if the tag has zero entries or several, so a component that logs twice under the same
     * tag breaks its test.
     */
    private static void assertLoggedOnce(String tag, String msg) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(msg, logs.get(0).msg);
    }

    private static void open(Class<? extends Activity> activity) {
        // setup() runs create, start and resume before returning, so the log check after it sees
        // everything those callbacks wrote.
        Robolectric.buildActivity(activity, new Intent(RuntimeEnvironment.getApplication(), activity)).setup();
    }

    private static void broadcast(Class<?> receiver) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(context, receiver));
        // sendBroadcast only queues delivery on the main looper, and idling the looper runs
        // onReceive before the caller checks the log.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void resumeActivityOpens() {
        open(ResumeActivity.class);
        assertLoggedOnce("gtfqlhjm_341", "resumed");
    }

    @Test
    public void codecActivityOpens() {
        open(CodecActivity.class);
        assertLoggedOnce("jrmwqdf_751", "psoo_118");
    }

    @Test
    public void tokenLogActivityOpens() {
        open(TokenLogActivity.class);
        assertLoggedOnce("token", "uiqxw_137");
    }

    @Test
    public void broadcastLogReceiverReceives() {
        broadcast(BroadcastLogReceiver.class);
        assertLoggedOnce("eke_691", "oqotwz_179");
    }

    @Test
    public void retryReceiverReceives() {
        broadcast(RetryReceiver.class);
        assertLoggedOnce("retry", "invalid");
    }

    @Test
    public void listenerReceiverReceives() {
        broadcast(ListenerReceiver.class);
        assertLoggedOnce("ovnobygk_674", "pwiobz_538");
    }
}
