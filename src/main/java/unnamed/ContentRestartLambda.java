/*
 * The restart block of Typography2.FontScaleContent (kind 6, the one kind called): composes it again
 * with the content it was called with when only its scope recomposes.
 */
package unnamed;

public final class ContentRestartLambda implements Function2 {
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public ContentRestartLambda(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Typography2.FontScaleContent(content, (Composer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
