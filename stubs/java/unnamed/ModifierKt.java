/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the holder name ModifierKt: height,
 * width and fillWeight (fillMaxWidth(fraction)) as PaddingModifiers' (nothing is measured).
 */
package unnamed;

public class ModifierKt {
    public static ModifierChain height(s62 modifier, float height) {
        return PaddingModifiers.height(modifier, height);
    }

    public static ModifierChain width(s62 modifier, float width) {
        return PaddingModifiers.width(modifier, width);
    }

    public static ModifierChain fillWeight(s62 modifier, float fraction) {
        return PaddingModifiers.fillMaxWidth(modifier, fraction);
    }
}
