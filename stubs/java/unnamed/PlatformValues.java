/*
 * Stand-in for the platform autofill values a toggle offers, under the name PlatformValues: handed
 * on to android.view.autofill.AutofillValue.forToggle (API 26).
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class PlatformValues {
    public static AutofillValue forToggleOn() {
        return AutofillValue.forToggle(true);
    }

    public static AutofillValue forToggleOff() {
        return AutofillValue.forToggle(false);
    }
}
