/*
 * The restart block of SourceSelectors.PaymentSourceRow, the finance screen's tab bar: composes it
 * again with the arguments and the flags it was called with when only its scope recomposes. The
 * kind byte is the one the call passes (one restart class per composable here).
 */
package unnamed;

public final class PaymentSourceRowRestart implements Function2 {
    private final Category category;
    private final int count;
    private final Function1 onSelect;
    private final Modifier modifier;
    private final int changed;

    public PaymentSourceRowRestart(Category category, int count, Function1 onSelect, Modifier modifier, int changed, byte kind) {
        this.category = category;
        this.count = count;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SourceSelectors.PaymentSourceRow(category, count, onSelect, modifier, (Composer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
