/*
 * Stand-in for a merged holder of androidx.compose.foundation.layout window-insets modifiers and a
 * runtime helper under a shortened name: M is statusBarsPadding, D navigationBarsPadding and b0
 * imePadding (elements kept on the node; no insets are applied); w is rememberCoroutineScope (as
 * Effects.rememberCoroutineScope); l is SideEffect.
 */
package unnamed;

public class cd0 {
    public static ModifierChain M(s62 modifier) {
        return s62.Element.on(modifier, "statusBarsPadding");
    }

    public static ModifierChain D(s62 modifier) {
        return s62.Element.on(modifier, "navigationBarsPadding");
    }

    public static ModifierChain b0(s62 modifier) {
        return s62.Element.on(modifier, "imePadding");
    }

    /** SideEffect: runs the effect for this composition; the stand-in's nodes are in place at once, so it runs now. */
    public static void l(o71 effect, d91 composer) {
        effect.a();
    }

    public static kotlinx.coroutines.CoroutineScope w(d91 composer) {
        // Remembered here in the composer's next slot: the callers of w keep no slot for it.
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = Effects.rememberCoroutineScope(composer);
            composer.l0(remembered);
        }
        return (kotlinx.coroutines.CoroutineScope) remembered;
    }
}
