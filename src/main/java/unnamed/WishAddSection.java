/*
 * The wish list's add row (LedgerBlockBuilder's "wish_add"), placed last among count rows: a button
 * that runs the add (WishSaveHandler), which opens the asset picker. (guess: its first-commit body
 * and label are not in the tree; the label is the picker's own title)
 */
package unnamed;

import java.util.List;

public final class WishAddSection implements ComposableFunction3 {
    /** The add button's label: the title of the asset picker it opens (AddAccountSheet's own). */
    static final String ADD = "\u0686\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u061f";

    public final List wanted;
    public final int count;
    public final ActionCallback onAdd;

    public WishAddSection(List wanted, int count, ActionCallback onAdd) {
        this.wanted = wanted;
        this.count = count;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Components.textButton(ADD, onAdd, null, null, true, true, null, (d91) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
