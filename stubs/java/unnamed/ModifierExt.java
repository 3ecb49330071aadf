/*
 * Stand-in for androidx.compose.foundation's windowInsetsPadding, verticalScroll and
 * rememberScrollState under the holder name ModifierExt (the installment form's): elements kept on
 * the node (nothing is laid out or scrolled), as DrawModifiers and SizeModifiers.
 */
package unnamed;

public class ModifierExt {
    public static ModifierChain windowInsetsPadding(s62 modifier, Object insets) {
        return DrawModifiers.windowInsetsPadding(modifier, insets);
    }

    public static ModifierChain verticalScroll(s62 modifier, Object state, boolean enabled) {
        return s62.Element.on(modifier, "verticalScroll", state);
    }

    public static MutableStateHolder rememberScrollState(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }

    /** clip(shape), as DrawModifiers.clip. */
    public static ModifierChain clip(s62 modifier, Shape shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
