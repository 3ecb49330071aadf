/*
 * The wish list's add (LedgerBlockBuilder, kind 1): opens the asset picker whose pick starts a new
 * wish in the wish editor (its open flag, the holder). (guess: the first commit only makes it; the
 * view model, which the editor's save persists through, is kept)
 */
package unnamed;

public final class WishSaveHandler implements ActionCallback {
    public final BackupCoordinator viewModel;
    public final MutableStateHolder open;
    public final byte kind;

    public WishSaveHandler(BackupCoordinator viewModel, MutableStateHolder open, byte kind) {
        this.viewModel = viewModel;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
