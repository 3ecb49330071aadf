/*
 * Stand-in for androidx.compose.foundation.layout's FillElement (fillMaxSize) under the name
 * ScreenSpec: a modifier element that fills the whole space, kept on the node (nothing is
 * measured). ScreenComposables.SPEC is the one instance, SizeModifiers.applySpec adds it.
 */
package unnamed;

public class ScreenSpec implements ModifierChain, LayoutSpec {
    ScreenSpec() {
    }

    @Override
    public String toString() {
        return "fillMaxSize[1.0]";
    }
}
