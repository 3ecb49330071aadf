/*
 * The app's category picker under the holder name CategoryPicker (own): picker is
 * DateFormatter.CategoryPicker (a button per category; the pick goes to onPick).
 */
package unnamed;

import java.util.List;

public class CategoryPicker {
    public static void picker(List options, String selected, CapsuleHandler onPick, Object modifier, String label,
            ActionCallback onRemove, Composer composer, int changed, int defaults) {
        DateFormatter.CategoryPicker(options, selected, onPick, modifier, label, onRemove, composer, changed, defaults);
    }
}
