/*
 * Stand-in for an androidx.compose.material3 text field under the name TextFieldComposables3.
 * Text(value, onValueChange, modifier, enabled, interactionSource, leadingIcon, trailingIcon,
 * label, placeholder, supportingText, singleLine, textStyle, keyboardOptions, keyboardActions,
 * readOnly, maxLines, minLines, shape, contentPadding) is a TextField node that shows the value and
 * takes onValueChange (unless it is disabled or read-only); the label, placeholder (while the value
 * is empty), icons and supporting text are composed inside it, so the field is found by its label.
 */
package unnamed;

public class TextFieldComposables3 {
    public static void Text(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            FieldInteraction interactionSource, Function2 leadingIcon, Function2 trailingIcon, ComposableLambda label,
            ComposableLambda placeholder, ComposableLambda supportingText, boolean singleLine, FieldTextStyle textStyle,
            KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, boolean readOnly, int maxLines,
            int minLines, FieldShape shape, FieldPadding contentPadding, d91 composer, int changed, int changed1,
            int changed2) {
        composer.d0(1404573530);
        yq1 node = composer.emitNode("TextField", modifier);
        node.text = value;
        node.value = value;
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        composeSlot(label, composer, 1404573531);
        composeSlot(value == null || value.isEmpty() ? placeholder : null, composer, 1404573532);
        composeSlot(leadingIcon, composer, 1404573533);
        composeSlot(trailingIcon, composer, 1404573534);
        composeSlot(supportingText, composer, 1404573535);
        composer.q(true);
        composer.u();
    }

    /** Composes an optional slot lambda in a group of its own. */
    static void composeSlot(kotlin.jvm.functions.Function2 slot, d91 composer, int key) {
        composer.c0(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.q(false);
    }
}
