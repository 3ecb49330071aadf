/*
 * Stand-in for androidx.compose.foundation's verticalScroll, rememberScrollState and
 * androidx.compose.ui.draw.clip under the holder name ModifierExtensions (the people list's): the
 * same calls as SizeModifiers.scroll, rememberScroll and clip.
 */
package unnamed;

public class ModifierExtensions {
    public static ModifierChain scroll(s62 modifier, MutableStateHolder state, boolean vertical) {
        return SizeModifiers.scroll(modifier, state, vertical);
    }

    public static MutableStateHolder rememberScrollState(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    public static ModifierChain clip(s62 modifier, Shape shape) {
        return SizeModifiers.clip(modifier, shape);
    }

    /** verticalScroll, rememberScrollState and graphicsLayer(block) under the names SwitchingLambda calls them by. */
    public static ModifierChain verticalScroll(s62 modifier, MutableStateHolder state, boolean enabled) {
        return SizeModifiers.scroll(modifier, state, true);
    }

    public static MutableStateHolder rememberScroll(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    public static ModifierChain layer(s62 modifier, Object block) {
        return SizeModifiers.layer(modifier, block);
    }
}
