/*
 * Stand-in for the content of androidx.compose.foundation's ProvideBothDefaultProviders (the text
 * context menu providers) under the readable name ProviderScopeContent: a Box with the modifier
 * around the content, inside the providers the caller provided. Nothing is laid out here (DESIGN 4),
 * so the coordinates state stays as it is.
 */
package unnamed;

public final class ProviderScopeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s62 modifier;
    private final MutableValue coordinates;
    private final oa0 content;
    private final ScopeHolder dropdown;
    private final ActionCallback anchor;

    public ProviderScopeContent(s62 modifier, MutableValue coordinates, oa0 content, ScopeHolder dropdown, ActionCallback anchor) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.content = content;
        this.dropdown = dropdown;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d91 c = (d91) composer;
        c.emitNode("Box", modifier);
        content.invokeContent(c, 0);
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
