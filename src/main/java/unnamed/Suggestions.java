/*
 * The categories the detail panel offers for a transaction: the visible categories of the
 * transaction's side (income for "in", spending otherwise), those used most often first, then in
 * their own order. (guess: the panel re-ranks by record id, categories and usage; no other rule is
 * named)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Suggestions {
    private Suggestions() {
    }

    public static List<CategoryEntity> rank(List categories, String direction, Map usage) {
        String kind = "in".equals(direction) ? "income" : "expense";
        List<CategoryEntity> options = new ArrayList<>();
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            if (kind.equals(category.kind) && !category.archived) {
                options.add(category);
            }
        }
        options.sort((a, b) -> {
            int byUse = Integer.compare(count(usage, b.id), count(usage, a.id));
            return byUse != 0 ? byUse : Integer.compare(a.sort, b.sort);
        });
        return options;
    }

    private static int count(Map usage, String id) {
        Object value = usage.get(id);
        return value == null ? 0 : ((Number) value).intValue();
    }
}
