/*
 * Stand-in for a merged holder of Compose layout modifiers under the name ModifierExtras:
 * insetPadding is windowInsetsPadding of the safe drawing insets, bottomInsetPadding
 * navigationBarsPadding, weightedFill ColumnScope.weight(1f) (kept on the chain, nothing is laid
 * out).
 */
package unnamed;

public class ModifierExtras {
    public static ModifierChain insetPadding(s62 modifier) {
        return s62.Element.on(modifier, "safeDrawingPadding");
    }

    public static ModifierChain bottomInsetPadding(s62 modifier) {
        return s62.Element.on(modifier, "navigationBarsPadding");
    }

    public static ModifierChain weightedFill(s62 modifier) {
        return modifier.then(new WeightModifier(1.0F, true));
    }
}
