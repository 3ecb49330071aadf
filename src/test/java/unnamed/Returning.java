package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A returning user's start: the first start's onboarding is done (its onboarded setting kept), so the main screen shows. */
final class Returning {
    private Returning() {
    }

    static <T extends Activity> ActivityController<T> buildActivity(Class<T> type) {
        onboarded();
        return Robolectric.buildActivity(type);
    }

    static <T extends Activity> ActivityController<T> buildActivity(Class<T> type, Intent intent) {
        onboarded();
        return Robolectric.buildActivity(type, intent);
    }

    private static void onboarded() {
        ((SharedPreferences) new PrefsRepository(RuntimeEnvironment.getApplication()).prefs).edit().putBoolean("onboarded", true).commit();
    }
}
