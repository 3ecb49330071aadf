/*
 * A filter chip's leading icon (ScreenLambda kind 11, kind 8 here).
 */
package unnamed;

public final class OptionIcon implements ComposableFunction2 {
    public final FilterOption option;
    public final byte kind;

    public OptionIcon(FilterOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // guess: the first commit gives no glyph for an option; the icon shows nothing.
        return kotlin.Unit.INSTANCE;
    }
}
