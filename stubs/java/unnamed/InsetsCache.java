/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under the name
 * InsetsCache (FinanceScreen's): VIEWS holds one insets holder per view.
 */
package unnamed;

import java.util.WeakHashMap;

public class InsetsCache {
    public static final WeakHashMap VIEWS = new WeakHashMap();
}
