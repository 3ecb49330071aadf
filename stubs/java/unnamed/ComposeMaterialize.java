/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable holder
 * name ComposeMaterialize: materialize gives the modifier a node keeps, made from the one the call
 * passes (as yl1.m0); rememberPrimaryHolder remembers a text context menu dropdown provider
 * (ScopeHolder) made from its spec.
 */
package unnamed;

public class ComposeMaterialize {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    /** rememberPrimaryHolder(spec, composer, changed): the text context menu dropdown provider made from the spec, remembered. */
    public static ScopeHolder rememberPrimaryHolder(Object spec, d91 composer, int changed) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScopeHolder((ScopeHolder.Kind) spec, null);
            composer.l0(remembered);
        }
        return (ScopeHolder) remembered;
    }
}
