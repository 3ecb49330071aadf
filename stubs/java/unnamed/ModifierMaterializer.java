/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable name
 * ModifierMaterializer: the modifier a node keeps, made from the one the call passes (as yl1.m0).
 */
package unnamed;

public class ModifierMaterializer {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }
}
