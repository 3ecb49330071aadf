/*
 * The widget's update after its size or options changed (TotalWidget.onAppWidgetOptionsChanged runs
 * it off the broadcast thread): it puts the current total on that one widget's views; a widget
 * narrower than the provider's minimum width (110dp) shows the total without its label.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import com.zalrorio.muchtoman.R;

public final class WidgetOptionsState implements ActionCallback {
    public static final int COMPACT_WIDTH_DP = 110;

    public final Context context;
    public final AppWidgetManager manager;
    public final int appWidgetId;
    public final Bundle options;

    public WidgetOptionsState(Context context, AppWidgetManager manager, int appWidgetId, Bundle options) {
        this.context = context;
        this.manager = manager;
        this.appWidgetId = appWidgetId;
        this.options = options;
    }

    @Override
    public Object invoke() {
        RemoteViews views = WidgetUpdate.views(context, WidgetUpdate.totalText(context));
        int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, COMPACT_WIDTH_DP);
        views.setViewVisibility(R.id.widget_label, minWidth < COMPACT_WIDTH_DP ? View.GONE : View.VISIBLE);
        manager.updateAppWidget(appWidgetId, views);
        return kotlin.Unit.INSTANCE;
    }
}
