/*
 * The restart block of ChartPanelsKt.showAccountSummary: composes it again with the arguments and
 * the flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class AccountSummaryBlock implements Function2 {
    public final String title;
    public final long amount;
    public final long amountColor;
    public final Double share;
    public final UiModifier modifier;
    public final ActionCallback onClick;
    public final int changed;

    public AccountSummaryBlock(String title, long amount, long amountColor, Double share, UiModifier modifier, ActionCallback onClick, int changed) {
        this.title = title;
        this.amount = amount;
        this.amountColor = amountColor;
        this.share = share;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showAccountSummary(title, amount, amountColor, share, modifier, onClick, (UiComposer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
