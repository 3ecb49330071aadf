/*
 * The choices of the installment and cheque reminder (days before the due day): -1 off, 0 the
 * same day, or that many days before; the same list as InstallmentUtilsKt.graceMonths, the values
 * that PreferenceUpdater saves.
 */
package unnamed;

import java.util.List;

public final class ReminderOptions {
    public static final List choices = InstallmentUtilsKt.graceMonths;

    private ReminderOptions() {
    }
}
