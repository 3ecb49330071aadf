/*
 * Stand-in for androidx.compose.runtime.Updater under the name ComposeButton: setNodeProperty(setter,
 * composer, value) is Updater.set (sets the value on the current node when inserting or changed).
 */
package unnamed;

public class ComposeButton {
    public static void setNodeProperty(Object setter, d91 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.set under the name set (ScreenLambda's). */
    public static void set(Object setter, d91 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The step after the key hash (ag1.z) under the name endNode. */
    public static void endNode(d91 composer) {
        ag1.z(composer);
    }

    /** endNode under the name applyKey (ContentLambda3's). */
    /** applyKey under the name syncKeyHash (the report card's). */
    public static void syncKeyHash(d91 composer) {
        applyKey(composer);
    }

    public static void applyKey(d91 composer) {
        ag1.z(composer);
    }

    /** observeReads(node, block) under the name x (ag1.x). */
    public static void x(r62 node, kotlin.jvm.functions.Function0 block) {
        ag1.x(node, block);
    }

    /** The step after the key hash (ag1.z) under the name flush (the goal form's). */
    public static void flush(d91 composer) {
        ag1.z(composer);
    }

    /** The app's outlined text field under the name outlinedField (the goal form's): Updater.textField. */
    public static void outlinedField(String value, Object onValueChange, s62 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, d91 composer, int changed, int changed1, int defaults) {
        Updater.textField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, placeholder,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }

    /** imePadding and systemBarsPadding under the names the person form calls (InsetModifiers'). */
    public static ModifierChain padIme(s62 modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    public static ModifierChain padSystemBars(s62 modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
