/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: b is the empty
 * modifier, which has no elements; then on it gives the other modifier.
 */
package unnamed;

import java.util.List;

public final class p62 implements ModifierChain, BaseModifier, EmptyModifier, Theme {
    public static final p62 b = new p62();

    private p62() {
    }

    @Override
    public void elementsInto(List<Object> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
