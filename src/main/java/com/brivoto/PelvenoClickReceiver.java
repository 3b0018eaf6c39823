/*
 * Receives broadcasts and passes each one, with its context, to BrivoToModule's push-click
 * handler.
 */
package com.brivoto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PelvenoClickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Every delivered intent is forwarded as is, with no check of its action or extras.
        BrivoToModule.onPelvenoPushClicked(ctx, intent);
    }
}
