/*
 * The restart block of Typography2.themedContent (kind 10, the one kind called): composes the theme
 * again with the mode, text size and content it was called with when only its scope recomposes.
 */
package unnamed;

public final class ThemedContentRestart implements Function2 {
    private final ThemeMode mode;
    private final int themeVersion;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public ThemedContentRestart(ThemeMode mode, int themeVersion, ComposableLambda content, int changed, byte kind) {
        this.mode = mode;
        this.themeVersion = themeVersion;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Typography2.themedContent(mode, themeVersion, content, (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
