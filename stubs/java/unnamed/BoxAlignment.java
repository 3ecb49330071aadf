/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name
 * BoxAlignment: base adds no elements, so a chain built on it holds only what is appended.
 */
package unnamed;

import java.util.List;

public final class BoxAlignment implements ModifierChain {
    public static final BoxAlignment base = new BoxAlignment();

    private BoxAlignment() {
    }

    @Override
    public void elementsInto(List<Object> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }

    /** The empty modifier under the name INSTANCE (ComposeContentLambda's). */
    public static final BoxAlignment INSTANCE = base;

    /** The empty modifier under the name DEFAULT (the ledger edit form's). */
    public static final BoxAlignment DEFAULT = base;
}
