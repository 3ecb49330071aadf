/*
 * The budget tab's cheque-and-bank handler (kind 3) over the view model and the tab's repository,
 * which the budget screen is handed beside saveCheque. The action it runs is not in the build yet
 * (the first commit has only the construction, in BudgetContent).
 */
package unnamed;

public final class LedgerRepositoryAction implements CapsuleHandler {
    public final LedgerViewModel viewModel;
    public final Repository repository;
    public final byte kind;

    public LedgerRepositoryAction(LedgerViewModel viewModel, Repository repository, byte kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalArgumentException("no repository action of kind " + kind);
    }
}
