/*
 * The budget tab's period setter (kind 3): it puts the picked value into the period state. It is
 * rebuilt when the view model changes (BudgetContent keys it on it), which it keeps. Guess: the
 * first commit has only the construction.
 */
package unnamed;

public final class LedgerStateAction implements Callback {
    public final LedgerViewModel viewModel;
    public final StateHolder period;
    public final byte kind;

    public LedgerStateAction(LedgerViewModel viewModel, StateHolder period, byte kind) {
        this.viewModel = viewModel;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        period.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        period.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
