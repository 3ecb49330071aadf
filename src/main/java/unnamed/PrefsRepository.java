/*
 * The app's settings store: the "muchtoman" shared preferences (the file the backup's preference
 * snapshot reads and writes). isSmsEnabled is the user's choice to have bank SMS read into the
 * ledger; it is off until the user turns it on.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsRepository {
    public static final String FILE = "muchtoman";

    public final SharedPreferences prefs;

    public PrefsRepository(Context context) {
        this.prefs = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE)
                : context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public boolean isSmsEnabled() {
        return prefs.getBoolean("smsEnabled", false);
    }
}
