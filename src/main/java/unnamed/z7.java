/*
 * The restart block of ChartPanelsKt.assetRow, the asset row (name, amount and its click): composes it again with the arguments and the
 * flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class z7 implements Function2 {
    public final String name;
    public final long amount;
    public final o71 onClick;
    public final int changed;
    public final byte kind;

    public z7(String name, long amount, o71 onClick, int changed, byte kind) {
        this.name = name;
        this.amount = amount;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.assetRow(name, amount, onClick, (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
