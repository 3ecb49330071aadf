package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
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
        int id = widgets.createWidget(TotalWidget.class, R.layout.widget_total);

        String expected = WidgetUpdate.totalText(app);
        update(app, id);
        assertEquals(expected, totalOn(widgets.getViewFor(id)));

        app.getSharedPreferences(PrefsRepository.FILE, Context.MODE_PRIVATE).edit().putBoolean("widgetLock", true).commit();
        update(app, id);
        assertEquals(WidgetUpdate.HIDDEN_TOTAL, totalOn(widgets.getViewFor(id)));
    }

    private static void update(Application app, int id) throws InterruptedException {
        new TotalWidget().onUpdate(app, AppWidgetManager.getInstance(app), new int[]{id});
        // The update runs on the app scope; wait for it, letting the main looper run meanwhile.
        for (int i = 0; i < 200; i++) {
            shadowOf(app.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static String totalOn(View widget) {
        return ((TextView) widget.findViewById(R.id.widget_total)).getText().toString();
    }
}
