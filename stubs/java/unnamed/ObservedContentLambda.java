/*
 * Stand-in for the content lambda of an observed-state composable under the readable name
 * ObservedContentLambda: in a Box with the modifier, with the style provided as LocalTextStyle, it
 * composes the content with the state's current value. The kind byte tells the merged lambda's
 * place (0: ObserveState's content).
 */
package unnamed;

public final class ObservedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemStyle style;
    private final s62 modifier;
    private final ItemContent content;
    private final MutableValue observed;
    private final byte kind;

    public ObservedContentLambda(ItemStyle style, s62 modifier, ItemContent content, MutableValue observed, byte kind) {
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.observed = observed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d91 c = (d91) composer;
        c.emitNode("Box", modifier);
        u32.l(TextComponents.localTextStyle.provides(style), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                content.invoke(observed.getValue(), inner, 0), c, 0);
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
