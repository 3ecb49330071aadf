/*
 * Stand-in for the restart block of androidx.compose.material3's ProvideContentColorTextStyle under
 * the name StyleRestarter: composes LedgerUtils.ProvideContentStyle again with the values it was
 * called with when only its scope recomposes.
 */
package unnamed;

public final class StyleRestarter implements Function2 {
    private final long color;
    private final TextStyleSpec style;
    private final Action2 content;
    private final int changed;

    public StyleRestarter(long color, TextStyleSpec style, Action2 content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LedgerUtils.Companion.ProvideContentStyle(color, style, content, (UiComposer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
