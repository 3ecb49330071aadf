/*
 * Zero-argument action that applies one BackupCoordinator operation to a stored key, chosen by the
 * kind byte fixed at construction. Kind 0 edits the walletErrors map inside the coordinator's
 * uiState. Kinds 1 and 2 both pass the key as a one-item list to handleKeys. Any other kind starts
 * a SetChequePassedAction with the coordinator's application. Every kind returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import android.app.Application;

public final class ViewModelAction implements o71 {
    public final byte kind;
    public final BackupCoordinator viewModel;
    public final String key;

    public ViewModelAction(BackupCoordinator viewModel, String key, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BackupCoordinator coordinator = this.viewModel;
                coordinator.getClass();
                String key = this.key;
                // getClass throws NullPointerException on a null key before any state is read.
                key.getClass();
                if3 uiState = coordinator.uiState;
                // When the key is absent, the state is left untouched and no copy is made.
                if (((UiState4) uiState.getValue()).walletErrors.containsKey(key)) {
                    // Retry until the state is swapped without a concurrent update in between.
                    Object current;
                    UiState4 state;
                    do {
                        current = uiState.getValue();
                        // Only walletErrors differs in the copy: it becomes l32.W(key,
                        // state.walletErrors), and the remaining arguments are filled from state
                        // by copy.
                        state = (UiState4) current;
                    } while (!uiState.h(current, UiState4.copy(state, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null, null, null, null, null, false, false, null, null, null, l32.W(key, state.walletErrors), null, null, null, null, null, null, null, false, false, null, null, false, false, -67108865, 1023)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BackupCoordinator coordinator = this.viewModel;
                coordinator.getClass();
                String key = this.key;
                key.getClass();
                // Kinds 1 and 2 run identical code.
                coordinator.handleKeys(e80.D(key));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                BackupCoordinator coordinator = this.viewModel;
                coordinator.getClass();
                String key = this.key;
                key.getClass();
                coordinator.handleKeys(e80.D(key));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BackupCoordinator coordinator = this.viewModel;
                Application application = coordinator.application;
                // The new action gets the application, the key, false and the coordinator. It is
                // handed to f03.J together with r54.a(coordinator) and co0.a.
                f03.J(r54.a(coordinator), co0.a, null, new SetChequePassedAction(application, this.key, false, coordinator, null), 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
