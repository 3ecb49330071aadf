/*
 * The ledger status page that the settings' status item (SettingsCategory.HEALTH) opens: the first
 * commit's status panel (PaymentSummaryContent) as an item of the page's list, over the ledger's
 * health (HealthInfo, the panel's LedgerStatus) and the screen state. Its import row reads the whole
 * inbox again: the bank section's rescan (MainContent.rescan). (guess: the start row's picker, which its flag would open, is not in
 * the first commit; the flag is kept and opens nothing)
 */
package unnamed;

import android.app.Activity;

public final class StatusPage {
    private StatusPage() {
    }

    public static void show(Activity activity, BackupCoordinator viewModel, UiState4 state, d91 composer) {
        composer.c0(-1025884707);
        MutableStateHolder startPicker = MainContent.rememberState(composer, Boolean.FALSE);
        ActionCallback importOld = MainContent.rescan(viewModel, activity);
        new PaymentSummaryContent(state.ledger.health, importOld, startPicker, System.currentTimeMillis(),
                StateFactory.mutableStateOf(state)).invoke(new ContentScope() {
                }, composer, 0);
        composer.q(false);
    }
}
