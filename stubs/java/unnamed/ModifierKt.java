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

    /** materializeModifier, fillMaxWidth() and Modifier.then under ComposeContentLambda's names. */
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static ModifierChain fillWidth(s62 modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static ModifierChain then(s62 modifier, s62 other) {
        return modifier.then(other);
    }

    /**
     * Modifier.composed(factory) under the same name (the magnifier's, ContentLambda3 kind 7): the
     * factory kept as an element (nothing materializes it here: nothing is drawn).
     */
    public static ModifierChain then(s62 modifier, ComposableFunction3 factory) {
        return s62.Element.on(modifier, "composed", factory);
    }

    /** materializeModifier under the name m0 (as yl1.m0). */
    public static ModifierChain m0(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    /** fillMaxWidth(fraction) under the name fillWidth (the goal form's). */
    public static ModifierChain fillWidth(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }


    /** The app's primary button under the name the loan link sheet calls (a Button node, enabled). */
    public static void primaryButton(String label, kotlin.jvm.functions.Function0 onClick, d91 composer, int changed) {
        r14.J(label, onClick, null, null, true, false, null, composer, changed, 16);
    }

    /** fillMaxWidth(fraction) under the person form's name. */
    public static ModifierChain fillMaxWidth(s62 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
