/*
 * A widget provider that does its work off the broadcast thread. Both callbacks null-check their
 * arguments and wrap the work in a block. They then call goAsync and launch a MarketTask on the
 * app-wide scope, carrying the block and the pending result.
 */
package com.zalrorio.muchtoman;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import unnamed.AppScope;
import unnamed.ContextSwitcher;
import unnamed.MarketTask;
import unnamed.WidgetOptionsState;
import unnamed.WidgetUpdate;

public final class TotalWidget extends AppWidgetProvider {
    public static final int defaultFlags = 0;

    @Override
    public final void onAppWidgetOptionsChanged(Context context,
                                          AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        context.getClass();
        appWidgetManager.getClass();
        newOptions.getClass();
        // Captures the widget id and the new options, so the task can work with this one widget's
        // changed options.
        WidgetOptionsState block = new WidgetOptionsState(
                context, appWidgetManager, appWidgetId, newOptions);
        BroadcastReceiver.PendingResult pr = goAsync();
        ContextSwitcher.launch(AppScope.SCOPE, null, null,
                new MarketTask(block, pr, null, (byte) 16), 3);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        context.getClass();
        appWidgetManager.getClass();
        appWidgetIds.getClass();
        // Built from the context alone; the id array is only null-checked and never passed on.
        WidgetUpdate block = new WidgetUpdate(context, (byte) 2);
        BroadcastReceiver.PendingResult pr = goAsync();
        ContextSwitcher.launch(AppScope.SCOPE, null, null,
                new MarketTask(block, pr, null, (byte) 16), 3);
    }
}
