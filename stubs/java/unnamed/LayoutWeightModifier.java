/*
 * Stand-in for androidx.compose.foundation.layout's LayoutWeightElement (Modifier.weight) under the
 * readable name LayoutWeightModifier: the modifier a weighted child gets, as or1 keeps it.
 */
package unnamed;

public class LayoutWeightModifier implements ModifierChain {
    final ModifierChain modifier;

    LayoutWeightModifier(ModifierChain modifier) {
        this.modifier = modifier;
    }

    @Override
    public void elementsInto(java.util.List<Object> into) {
        modifier.elementsInto(into);
    }
}
