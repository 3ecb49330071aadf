/*
 * Stand-in for a merged holder of static helpers, which the renamed code also gives as the base
 * class of small value holders (IndexedValue, NamedCount). As a base it adds no state or behaviour:
 * those holders keep their own fields, equality and hash.
 * toIntArray gives the ints of an IntList as an array.
 * sp(n) is androidx.compose.ui.unit's n.sp: the packed text unit of n sp (as pg1.z).
 */
package unnamed;

public class ColorFactory {
    /** A section card whose content is a column block, under the name Section (ScreenLambda's; ScreenComposables.panelCard). */
    public static void Section(s62 modifier, ComposableLambda content, d91 composer, int changed) {
        ScreenComposables.panelCard(modifier, content, composer, changed, 1);
    }

    /** systemBarsPadding under the name unwrap, which the loan move's card calls (as InsetModifiers.systemBarsPadding). */
    public static ModifierChain unwrap(s62 modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }

    /** imePadding under the name clip, which the loan move's card calls (as InsetModifiers.imePadding). */
    public static ModifierChain clip(s62 modifier) {
        return InsetModifiers.imePadding(modifier);
    }


    public static int[] toIntArray(IntList list) {
        return list.toIntArray();
    }

    // androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the view-model store owner set on a view
    // or its nearest ancestor.
    public static Object findViewTreeViewModelStoreOwner(android.view.View view) {
        return ViewTreeOwners.find(view, com.zalrorio.muchtoman.R.id.view_tree_view_model_store_owner);
    }

    // androidx.core.view.KeyEventDispatcher.dispatchKeyEvent: from API 28 the component's own
    // framework dispatch handles the key (reached past its override).
    public static boolean dispatchKeyEvent(KeyEventDispatcher component, android.view.View root,
            android.view.Window.Callback callback, android.view.KeyEvent event) {
        if (component == null) return false;
        return component.dispatchKeyEventSuper(event);
    }

    public static long sp(int value) {
        return pg1.z(value);
    }

    /** sp under the name z. */
    public static long z(int value) {
        return sp(value);
    }

    /** TextUnit in em (TextUtils.em). */
    public static long em(double value) {
        return TextUtils.em(value);
    }

    /** sp under the name textSize (the chart panels' name). */
    public static long textSize(int value) {
        return pg1.z(value);
    }

    /** A fractional sp (pg1.y) under the name fraction. */
    public static long fraction(double value) {
        return pg1.y(value);
    }

    /** The sp unit under the name toSp (ComposeSectionRenderer). */
    public static long toSp(int value) {
        return sp(value);
    }

    /** IntSize.toSize: a packed int size as a packed float size (width's float bits high, height's low). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
