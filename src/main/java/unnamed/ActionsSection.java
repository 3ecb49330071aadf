/*
 * The home blocks' actions (LedgerBlockBuilder's "actions", shown in the deck or while no bank is
 * known): the first commit's bank actions (ScreenLambda kind 0: add a bank's number from the
 * messages, read all messages again), with the action and two of the block's holders.
 * (guess: its first-commit body is not in the tree; ScreenLambda kind 0 is the one actions body
 * of the ledger that nothing else composes)
 */
package unnamed;

public final class ActionsSection implements ComposableFunction3 {
    public final boolean noBanks;
    public final ActionCallback action;
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final MutableStateHolder third;
    public final MutableStateHolder fourth;

    public ActionsSection(boolean noBanks, ActionCallback action, MutableStateHolder first, MutableStateHolder second,
            MutableStateHolder third, MutableStateHolder fourth) {
        this.noBanks = noBanks;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenLambda(action, third, fourth, (byte) 0).invoke(scope, composer, changed);
    }
}
