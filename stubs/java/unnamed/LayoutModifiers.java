/*
 * Stand-in for androidx.compose.foundation's layout modifiers under the name LayoutModifiers:
 * windowInsetsPadding (insetsPadding), verticalScroll with its remembered scroll state, and clip;
 * handed on to the same stand-ins as DrawModifiers and Scrolling.
 */
package unnamed;

public class LayoutModifiers {
    public static ModifierChain insetsPadding(s62 modifier, Object insets) {
        return DrawModifiers.windowInsetsPadding(modifier, insets);
    }

    public static ModifierChain verticalScroll(s62 modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static MutableStateHolder rememberScroll(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    public static ModifierChain clip(s62 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
