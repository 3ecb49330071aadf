/*
 * The restart block of SourceSelectors.SourceIcon, a tab's icon: composes it again with the
 * arguments and the flags it was called with when only its scope recomposes.
 */
package unnamed;

public final class ScopeUpdate implements Function2 {
    private final Category category;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public ScopeUpdate(Category category, long color, Modifier modifier, int changed, byte kind) {
        this.category = category;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SourceSelectors.SourceIcon(category, color, modifier, (Composer) composer,
                AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
