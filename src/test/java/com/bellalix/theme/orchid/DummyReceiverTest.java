/*
 * Checks that a broadcast addressed to DummyReceiver reaches it and leaves no trace. The test
 * first confirms that the package manager resolves the explicit intent to exactly that class. It
 * then sends the same intent as an ordered broadcast with a final result receiver. Afterwards it
 * checks that the result code and data arrive unchanged, that the broadcast was not aborted, and
 * that no activity or service was started.
 */
package com.bellalix.theme.orchid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DummyReceiverTest {
    @Test
    public void broadcastNamingTheReceiverIsDeliveredAndIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        // setClass makes the intent explicit, so the action string plays no part in which receiver
        // resolves.
        Intent intent = new Intent("com.bellalix.theme.orchid.PING").setClass(app, DummyReceiver.class);
        List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        assertEquals(1, found.size());
        assertEquals(DummyReceiver.class.getName(), found.get(0).activityInfo.name);
        // Index 0 assumes DummyReceiver is the first receiver Robolectric registered for the
        // application.
        BroadcastReceiver receiver = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
        assertTrue(receiver instanceof DummyReceiver);

        Object[] result = new Object[2];
        // The final receiver runs after DummyReceiver, so the code and data it reads show whether
        // DummyReceiver changed the initial values 7 and "unchanged".
        app.sendOrderedBroadcast(intent, null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent received) {
                result[0] = getResultCode();
                result[1] = getResultData();
            }
        }, null, 7, "unchanged", null);
        // Delivery is queued on the main looper, so nothing is received until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // The pending result is set only once the broadcast has been delivered to this receiver.
        assertNotNull(shadowOf(receiver).getOriginalPendingResult());
        assertFalse(shadowOf(receiver).isBroadcastAborted());
        assertEquals(7, result[0]);
        assertEquals("unchanged", result[1]);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
