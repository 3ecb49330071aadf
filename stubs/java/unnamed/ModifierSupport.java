/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the holder name
 * ModifierSupport (as yl1.m0).
 */
package unnamed;

public class ModifierSupport {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }
}
