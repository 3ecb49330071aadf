/*
 * Handles only the SMS_RECEIVED broadcast and ignores every other action. For a match, it launches
 * a BackgroundJob on an IO-dispatcher scope, passing the context, the pending result and the
 * intent.
 */
package com.zalrorio.muchtoman;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BackgroundJob;
import unnamed.ContextSwitcher;
import unnamed.CoroutineScopes;
import unnamed.Dispatchers;
import unnamed.ObjectUtils;

public final class SmsReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!ObjectUtils.areEqual(intent.getAction(),
                "android.provider.Telephony.SMS_RECEIVED")) return;
        // goAsync is called before onReceive returns, so the broadcast stays pending while the job
        // holds its result.
        BroadcastReceiver.PendingResult pr = goAsync();
        ContextSwitcher.launch(CoroutineScopes.scopeOf(
                Dispatchers.IO), null, null,
                new BackgroundJob(context, pr, intent, null, (byte) 4), 3);
    }

}
