/*
 * The restart block of ChartPanelsKt.showAmountLine: composes the labelled amount line again with
 * its label, amount, colour and the flags it was called with.
 */
package unnamed;

public final class AmountUpdate implements Function2 {
    public final String label;
    public final long amount;
    public final long amountColor;
    public final int changed;

    public AmountUpdate(String label, long amount, long amountColor, int changed) {
        this.label = label;
        this.amount = amount;
        this.amountColor = amountColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showAmountLine(label, amount, amountColor, (Composer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
