/*
 * The order Categories.filterCategories gives the income categories (kind 18) before it sorts by
 * weight: by the categories' sort column, lowest first (guess: the name and the column are all
 * that tell).
 */
package unnamed;

import java.util.Comparator;

public final class CategoryOrder implements Comparator<Object> {
    public final byte kind;

    public CategoryOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((CategoryEntity) a).order, ((CategoryEntity) b).order);
    }
}
