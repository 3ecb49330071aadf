/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable holder
 * name ComposeMaterialize: materialize gives the modifier a node keeps, made from the one the call
 * passes (as yl1.m0).
 */
package unnamed;

public class ComposeMaterialize {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }
}
