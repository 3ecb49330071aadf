/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name ComposedModifiers:
 * materialize(composer, modifier) as ComposedModifier.materialize.
 */
package unnamed;

public class ComposedModifiers {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
