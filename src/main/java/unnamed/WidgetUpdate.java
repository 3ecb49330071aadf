/*
 * The home-screen widget's update (TotalWidget.onUpdate runs it off the broadcast thread, kind 2):
 * it values the holdings at the current rates, as the daily snapshot does, and puts the total on
 * every TotalWidget's views. With widgetLock set the amount is hidden behind dots, so the home
 * screen does not show it. Tapping the widget opens the app.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.zalrorio.muchtoman.R;
import com.zalrorio.muchtoman.TotalWidget;

public final class WidgetUpdate implements ActionCallback {
    public static final String HIDDEN_TOTAL = "••••••";
    public static final String LABEL = "دارایی کل";

    public final Context context;
    public final byte kind;

    public WidgetUpdate(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, TotalWidget.class));
        if (ids.length > 0) {
            manager.updateAppWidget(ids, views(context, totalText(context)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The current total as the widget shows it: Persian digits in toman (or rial), or dots when locked. */
    public static String totalText(Context context) {
        PrefsRepository prefs = new PrefsRepository(context);
        if (prefs.prefs.getBoolean("widgetLock", false)) {
            return HIDDEN_TOTAL;
        }
        double total = RateUtils.INSTANCE.valuate(
                RateUtils.INSTANCE.withBankAccounts(
                        prefs.getHoldings(), prefs.isSmsEnabled(), prefs.loadBankAccounts(),
                        prefs.loadDisabledBanks(), AppUtilsKt.isIgnoringBatteryOptimizations(context)),
                RateUtils.INSTANCE.marketTotals(prefs.getCurrentRates(), prefs.getCustomRates(), prefs.getCurrentStocks())
        ).getTotal();
        return PersianNumberFormatter.formatScaled(total, 0, true);
    }

    /** The widget's views with the label and the given total text; a tap opens the app. */
    public static RemoteViews views(Context context, String total) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_total);
        views.setTextViewText(R.id.widget_label, LABEL);
        views.setTextViewText(R.id.widget_total, total);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 0, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return views;
    }
}
