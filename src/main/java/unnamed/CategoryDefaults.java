/*
 * The built-in categories under a second name: categories is Categories.CATEGORIES.
 */
package unnamed;

import java.util.List;

public abstract class CategoryDefaults extends Categories {
    public static final List categories = CATEGORIES;
}
