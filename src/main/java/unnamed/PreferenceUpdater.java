/*
 * Applies one settings change, chosen by mode, to the backup coordinator. Mode 0 takes a Boolean
 * for family notes, 1 an Integer installment reminder value, 2 an Integer daily summary time, and
 * any other mode a QuipTone. Each branch first writes the value to shared preferences. It then
 * swaps an updated copy into the observable UI state through a compare-and-set loop, and reruns
 * whatever scheduling that setting drives. Last, it invokes the action callback when the new
 * setting is active and ScreenComposables.isGranted reports the held state as not granted.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

public final class PreferenceUpdater implements ValueCallback {
    public final byte mode;
    public final BackupCoordinator repository;
    public final ActionCallback callback;
    public final MutableStateHolder state;

    public PreferenceUpdater(BackupCoordinator repository, ActionCallback callback, MutableStateHolder state, byte mode) {
        this.mode = mode;
        this.repository = repository;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        MutableStateHolder state = this.state;
        ActionCallback callback = this.callback;
        BackupCoordinator repository = this.repository;
        switch (mode) {
            case 0: {
                // Unboxing means a null or non-Boolean argument throws here, before anything is
                // saved.
                boolean boolValue = (Boolean) obj;
                Application application = repository.application;
                ((SharedPreferences) repository.appPrefs.prefs).edit().putBoolean("familyNotes", boolValue).apply();
                // SharedPreferences.apply updates the in-memory preferences at once and writes to
                // disk in the background. The UI state is therefore updated after the preference,
                // not after the disk write.
                ObservableState uiState = repository.uiState;
                Object current;
                UiState4 previous;
                FamilyState family;
                // Retry until the new state is stored without a concurrent change in between.
                do {
                    current = uiState.getValue();
                    previous = (UiState4) current;
                    // The family part is re-read on every attempt, so the rebuilt state always
                    // extends the latest stored family state and not one a concurrent writer has
                    // replaced.
                    family = previous.family;
                } while (!uiState.compareAndSet(current,
                        UiState4.copy(previous, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0,
                        0, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                        null, null,
                        FamilyState.copy$default(family, false, null, null, false, null, null, null, null, null, false, false,
                        boolValue, null, null, null, null, null, false, false, null, 1046527), null, false,
                        false, null, null, false, false, -1, 1019)));
                // The enable hook runs only when switching on, but reminders are rescheduled in
                // both directions.
                if (boolValue) {
                    NotificationsKt.onFamilyNotesEnabled(application);
                }
                AppUtilsKt.rescheduleReminders(application, repository.reminderSettings());
                // The callback fires only when enabling, and only if the held state is not
                // granted.
                if (boolValue && !ScreenComposables.isGranted(state)) {
                    callback.invoke();
                }
                return unit;
            }
            case 1: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                // A value outside graceMonths is neither saved, stored in state nor used for
                // rescheduling.
                if (InstallmentUtilsKt.graceMonths.contains(integer)) {
                    ((SharedPreferences) repository.appPrefs.prefs).edit().putInt("installmentReminder", intValue).apply();
                    ObservableState uiState = repository.uiState;
                    Object current;
                    UiState4 previous;
                    // Retry until the new state is stored without a concurrent change in between.
                    do {
                        current = uiState.getValue();
                        previous = (UiState4) current;
                    } while (!uiState.compareAndSet(current,
                            UiState4.copy(previous, null, null, null, null, false, false, null, false, false, false, null, null, 0,
                            intValue, 0, null, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, null, null, false, false, -8193, 1023)));
                    AppUtilsKt.rescheduleReminders(repository.application, repository.reminderSettings());
                }
                // This check runs even when the value was rejected above. A non-negative value
                // missing from graceMonths therefore still invokes the callback when not granted,
                // while a negative value never does.
                if (intValue >= 0 && !ScreenComposables.isGranted(state)) {
                    callback.invoke();
                }
                return unit;
            }
            case 2: {
                Integer integer = (Integer) obj;
                int intValue2 = integer;
                Application application2 = repository.application;
                // Only values listed in DailySummaryTime.options are saved and scheduled; any
                // other value changes nothing here.
                if (DailySummaryTime.options.contains(integer)) {
                    ((SharedPreferences) repository.appPrefs.prefs).edit().putInt("dailySummary", intValue2).apply();
                    ObservableState uiState = repository.uiState;
                    Object current;
                    UiState4 updated;
                    // Retry until the new state is stored without a concurrent change in between.
                    do {
                        current = uiState.getValue();
                        // The copy is rebuilt from the freshly read state on each retry, so a
                        // failed compare-and-set never stores a stale snapshot.
                        updated = UiState4.copy((UiState4) current, null, null, null, null, false, false, null, false, false, false,
                                null, null, 0, 0, intValue2, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, null, null, null, false, false, null, null,
                                false, false, -16385, 1023);
                    } while (!uiState.compareAndSet(current, updated));
                    // A non-negative time counts as turning the summary on.
                    if (intValue2 >= 0) {
                        NotificationsKt.onDailySummaryEnabled(application2);
                    }
                    // Scheduling runs for every accepted option, including negative ones, and
                    // REPLACE replaces any existing summary work.
                    AppUtilsKt.scheduleDailySummary(application2, intValue2, ExistingPolicy.REPLACE);
                }
                // As in mode 1, the permission prompt depends only on the sign, not on whether the
                // value was accepted.
                if (intValue2 >= 0 && !ScreenComposables.isGranted(state)) {
                    callback.invoke();
                }
                return unit;
            }
            default: {
                QuipTone tone = (QuipTone) obj;
                // The tone is saved by its enum constant name, so renaming a constant changes the
                // stored string.
                AppPrefs appPrefs4 = repository.appPrefs;
                ((SharedPreferences) appPrefs4.prefs).edit().putString("quipTone", tone.name()).apply();
                ObservableState uiState = repository.uiState;
                Object current;
                UiState4 updated;
                // Retry until the new state is stored without a concurrent change in between.
                do {
                    current = uiState.getValue();
                    updated = UiState4.copy((UiState4) current, null, null, null, null, false, false, null, false, false, false, null,
                            null, 0, 0, 0, tone, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, null, null, false, false, -32769,
                            1023);
                } while (!uiState.compareAndSet(current, updated));
                // This branch reschedules nothing. The callback fires for every tone except PLAIN
                // when the held state is not granted.
                if (tone != QuipTone.PLAIN && !ScreenComposables.isGranted(state)) {
                    callback.invoke();
                }
                return unit;
            }
        }
    }
}
