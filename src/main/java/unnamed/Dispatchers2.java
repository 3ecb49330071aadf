/*
 * The app's widget refresh under the holder name the settings actions call it by: asks every
 * placed home-screen widget (TotalWidget) to update, so it shows the new unit or lock.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class Dispatchers2 {
    private Dispatchers2() {
    }

    public static void refreshWidgets(Context context) {
        ComponentName widget = new ComponentName(context, "com.zalrorio.muchtoman.TotalWidget");
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(widget);
        if (ids.length > 0) {
            context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(widget).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
        }
    }
}
