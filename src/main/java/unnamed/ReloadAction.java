/*
 * The view model's ledger reload as a coroutine block (kind 1: after a bank number was added, so
 * the ledger shows what that bank's messages now make of it).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReloadAction implements d81 {
    public final BackupCoordinator viewModel;
    public final byte kind;

    public ReloadAction(BackupCoordinator viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.reload();
        return kotlin.Unit.INSTANCE;
    }
}
