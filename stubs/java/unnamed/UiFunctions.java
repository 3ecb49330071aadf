/*
 * Stand-in for a merged holder of Compose modifiers and helpers under the readable name
 * UiFunctions: alpha(modifier, alpha), an element keeping the alpha (nothing is drawn);
 * clickable(modifier, enabled, onClickLabel, role, onClick, mask) and clickableWithSource(modifier,
 * interactionSource, indication, enabled, onClickLabel, role, onClick, mask), a clickable element
 * carrying onClick onto the node (a set mask bit 0 leaves enabled at its default, true);
 * luminance, as ColorMath; crossfade(targetState, modifier, animationSpec, contentAlignment, label,
 * contentKey, content) is Crossfade: a Box node whose content composes for the target state (no
 * frame is animated, so the old state is not shown fading out). matchesTrimmed(text, expected) is
 * Kotlin's == on the two strings (Intrinsics.areEqual), as Room's default-value check uses it.
 */
package unnamed;

public class UiFunctions {
    public static ModifierChain alpha(s62 modifier, float alpha) {
        return s62.Element.on(modifier, "alpha", alpha);
    }

    public static ModifierChain clickable(s62 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return (modifier != null ? modifier : p62.b).then(new s62.Clickable(onClick, null, on, onClickLabel));
    }

    public static ModifierChain clickableWithSource(s62 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return (modifier != null ? modifier : p62.b).then(new s62.Clickable(onClick, null, on, onClickLabel));
    }

    public static float luminance(long color) {
        return ColorMath.luminance(color);
    }

    public static void crossfade(Object targetState, s62 modifier, Object animationSpec, Object contentAlignment, String label,
            Object contentKey, Object content, d91 composer, int changed) {
        composer.emitNode("Box", modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        composer.q(true);
    }

    public static boolean matchesTrimmed(String text, String expected) {
        return kotlin.jvm.internal.Intrinsics.areEqual(text, expected);
    }
}
