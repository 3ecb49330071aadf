/*
 * Stand-in for androidx.compose.ui.autofill's AndroidFillableData under the name ToggleValue: the
 * platform autofill value (a toggle's on or off) that a semantics node offers for autofill.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleValue {
    public final AutofillValue value;

    public ToggleValue(AutofillValue value) {
        this.value = value;
    }
}
