/*
 * Stand-in for the segmented choice of options under the name ToggleGroup: segmented(items,
 * selected, label, onSelect, modifier, enabled, composer, changed, defaults) as ScreenComposables.ItemList.
 */
package unnamed;

import java.util.List;

public class ToggleGroup {
    public static void segmented(List items, Object selected, kotlin.jvm.functions.Function1 label,
            kotlin.jvm.functions.Function1 onSelect, s62 modifier, Object p5, d91 composer, int changed, int defaults) {
        ScreenComposables.ItemList(items, selected, label, onSelect, modifier, p5, composer, changed, defaults);
    }
}
