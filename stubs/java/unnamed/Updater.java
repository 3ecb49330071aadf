/*
 * Stand-in for androidx.compose.runtime.Updater under its readable name: set stores the value and
 * runs the setter on the current node when the composer is inserting or the value changed (as
 * ag1.A); updateKeyHash is the step after the key hash (as ag1.z). textField(value, onValueChange,
 * modifier, enabled, textStyle, label, leadingIcon, trailingIcon, placeholder, supportingText,
 * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * shape, colors) is material3's OutlinedTextField: a TextField node that shows the value and takes
 * onValueChange while enabled (enabled when defaulted, defaults bit 3), with the label, the
 * placeholder (while the value is empty), the icons and the supporting text composed inside it.
 */
package unnamed;

public class Updater {
    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void updateKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void textField(String value, Object onValueChange, s62 modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, d91 composer, int changed, int changed1, int defaults) {
        yq1 node = composer.emitNode("TextField", modifier);
        node.text = value;
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled ? onValueChange : null;
        TextFieldComposables3.composeSlot(label, composer, 1404573531);
        TextFieldComposables3.composeSlot(value == null || value.isEmpty() ? placeholder : null, composer, 1404573532);
        TextFieldComposables3.composeSlot(leadingIcon, composer, 1404573533);
        TextFieldComposables3.composeSlot(trailingIcon, composer, 1404573534);
        TextFieldComposables3.composeSlot(supportingText, composer, 1404573535);
        composer.q(true);
    }

    /** The key-hash step after the setters (a Surface's box), as UiHelpers.commit. */
    public static void commit(d91 composer) {
        UiHelpers.commit(composer);
    }
}
