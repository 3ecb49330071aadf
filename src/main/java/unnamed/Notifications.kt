/*
 * What turning a notifying setting on prepares (PreferenceUpdater calls these once the setting is
 * saved): the channel its notifications are posted on, so that the user can see and switch it
 * off in the system settings before the first one comes.
 * (guess: the first commit has only the calls; the one channel in the build is the summary's, and
 * the family notes reach the user with the daily summary as the installment reminders do)
 */
package unnamed

import android.content.Context

fun onDailySummaryEnabled(context: Context) {
    ensureSummaryChannel(context)
}

fun onFamilyNotesEnabled(context: Context) {
    ensureSummaryChannel(context)
}
