/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its own name: height, fillMaxWidth
 * and fillMaxHeight as SizeModifiers gives them.
 */
package unnamed;

public class SizeKt {
    public static ModifierChain height(s62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain fillMaxWidth(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxHeight(modifier, fraction);
    }
}
