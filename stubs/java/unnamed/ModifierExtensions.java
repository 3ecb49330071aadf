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
}
