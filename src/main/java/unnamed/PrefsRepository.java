/*
 * The app's settings store: the "muchtoman" shared preferences (the file the backup's preference
 * snapshot reads and writes); AppPrefs is its other name. isSmsEnabled is the user's choice to have bank SMS read into the
 * ledger; it is off until the user turns it on.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsRepository extends AppPrefs {
    /** The same settings file as prefs, under the name other callers read it by. */
    public final SharedPreferences store;

    public PrefsRepository(Context context) {
        super(context);
        this.store = prefs;
    }

    /** The user's name as entered in the settings; empty until set. */
    public String getName() {
        return prefs.getString("name", "");
    }

    public boolean isSmsEnabled() {
        return prefs.getBoolean("smsEnabled", false);
    }
}
