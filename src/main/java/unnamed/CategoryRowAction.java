/*
 * A category cell of the category grid (BackupScreenLambda's default kind; kind 2 here): it
 * selects that category (onSelect gets its id).
 */
package unnamed;

public final class CategoryRowAction implements ActionCallback {
    public final Function1 onSelect;
    public final CategoryEntity category;
    public final byte kind;

    public CategoryRowAction(Function1 onSelect, CategoryEntity category, byte kind) {
        this.onSelect = onSelect;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(category.a);
        return kotlin.Unit.INSTANCE;
    }
}
