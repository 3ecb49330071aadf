package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zalrorio.muchtoman.R;
import com.zalrorio.muchtoman.TotalWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class TotalWidgetTest {
    @Test
    public void updatePutsTheCurrentTotalOnTheWidgetAndHidesItWhenLocked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Placing the widget runs its first update.
        int id = widgets.createWidget(TotalWidget.class, R.layout.widget_total);

        String expected = WidgetUpdate.totalText(app);
        assertEquals(expected, awaitTotal(app, widgets, id, expected));

        app.getSharedPreferences(PrefsRepository.FILE, Context.MODE_PRIVATE).edit().putBoolean("widgetLock", true).commit();
        // As AppWidgetManager sends it, so that the receiver's goAsync has a broadcast to hold.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, TotalWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        assertEquals(WidgetUpdate.HIDDEN_TOTAL, awaitTotal(app, widgets, id, WidgetUpdate.HIDDEN_TOTAL));
    }

    /** The widget's total once an update has put the awaited text there (ten seconds at most). */
    private static String awaitTotal(Application app, ShadowAppWidgetManager widgets, int id, String awaited) throws InterruptedException {
        // The update runs on the app scope; wait for it, letting the main looper run meanwhile.
        String shown = null;
        for (int i = 0; i < 1000 && !awaited.equals(shown); i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(10);
            shown = totalOn(widgets.getViewFor(id));
        }
        return shown;
    }

    private static String totalOn(View widget) {
        return ((TextView) widget.findViewById(R.id.widget_total)).getText().toString();
    }
}
