/*
 * A category check row's click (ScreenLambda kind 7): the category's id is taken out of the
 * selected set or put in, and the new set goes to the toggle callback (as TaggedTask kind 2 does
 * for a list of keys).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CategoryRow implements ActionCallback {
    public final ValueCallback onToggle;
    public final Set selected;
    public final CategoryChoice category;
    public final byte kind;

    public CategoryRow(ValueCallback onToggle, Set selected, CategoryChoice category, byte kind) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set updated = new LinkedHashSet(selected);
        if (!updated.remove(category.id)) {
            updated.add(category.id);
        }
        onToggle.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
