/*
 * Calls exactly one of two single-argument functions when run, chosen by useFirst, which is fixed
 * at construction. The first function receives the string and the second the ledger entry. The
 * branch not chosen is never read, and run always returns Unit.
 */
package unnamed;

public final class ConditionalRunner implements ActionCallback {
    public final boolean useFirst;
    public final Function1 firstTarget;
    public final String firstArg;
    public final Function1 secondTarget;
    public final LedgerEntry secondArg;

    public ConditionalRunner(boolean useFirst, Function1 firstTarget, String firstArg, Function1 secondTarget, LedgerEntry secondArg) {
        this.useFirst = useFirst;
        this.firstTarget = firstTarget;
        this.firstArg = firstArg;
        this.secondTarget = secondTarget;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        if (this.useFirst) {
            this.firstTarget.invoke(this.firstArg);
        } else {
            this.secondTarget.invoke(this.secondArg);
        }
        return Unit.INSTANCE;
    }
}
