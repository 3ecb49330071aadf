/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name ModifierRoot (as BoxAlignment
 * and p62): EMPTY adds no elements, so a chain built on it holds only what is appended.
 */
package unnamed;

import java.util.List;

public final class ModifierRoot implements ModifierChain {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public void elementsInto(List<Object> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
