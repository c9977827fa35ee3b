/*
 * Declares a broadcast receiver that takes no action on any intent delivered to it.
 */
package com.bellalix.theme.orchid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DummyReceiver extends BroadcastReceiver {
    /**
     * The platform needs a public no-argument constructor to create the receiver.
     */
    public DummyReceiver() {
    }
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
