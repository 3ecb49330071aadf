/*
 * Stand-in for androidx.compose.foundation.layout's size modifiers under the holder name
 * LayoutSizes (ScreenContentLambda's): fillMaxSize (the FillElement on the empty modifier),
 * fillMaxWidth and height, as SizeModifiers'.
 */
package unnamed;

public class LayoutSizes {
    public static final ModifierChain fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(s62 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
