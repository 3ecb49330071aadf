/*
 * The app's settings file, the "muchtoman" shared preferences, under the name some callers give
 * the settings store (PrefsRepository is the store itself and extends it): prefs is the file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    public static final String FILE = "muchtoman";

    public final SharedPreferences prefs;

    public AppPrefs(Context context) {
        Context app = context.getApplicationContext();
        this.prefs = (app != null ? app : context).getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
