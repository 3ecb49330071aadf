/*
 * Stand-in for library static helpers that the renamed code gathers under ChangeCounter.
 * lastChangeCount is Room's getTotalChangedRows: how many rows the connection's last INSERT,
 * UPDATE or DELETE changed (SQLite's changes()).
 * set, A and update are also androidx.compose.runtime.Updater.set under the names the node calls
 * give it (handed on to ag1.A); z, applyPending, endUpdate, updateKeyHash, markKeyHash,
 * applyKeyHash, afterKeyHash, markUpdated, flush and endNode are the step after the key hash that
 * those calls take (ag1.z).
 * packFloats is androidx.compose.ui.graphics' TransformOrigin(x, y): the two fractions packed as
 * float bits in one long (x in the high 32 bits).
 * parentOf(view) is the view's parent (View.getParent).
 * range is androidx.compose.ui.text's TextRange(start, end): start in the high 32 bits, end in the low.
 */
package unnamed;

public class ChangeCounter {
    /**
     * R8 merged Compose's ModifierLocalMap into this name (ReadOnlyStateHolder is its SingleLocalMap):
     * matches is contains(key), read is get(key); the empty map holds no key.
     */
    public boolean matches(ContextKey key) {
        return false;
    }

    public Object read() {
        return null;
    }

    public static int lastChangeCount(SqlConnection connection) {
        try (SqlStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }

    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void A(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void update(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void z(d91 composer) {
        ag1.z(composer);
    }

    public static void applyPending(d91 composer) {
        ag1.z(composer);
    }

    public static void endUpdate(d91 composer) {
        ag1.z(composer);
    }

    public static void updateKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void markKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void applyKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void afterKeyHash(d91 composer) {
        ag1.z(composer);
    }

    public static void markUpdated(d91 composer) {
        ag1.z(composer);
    }

    public static void flush(d91 composer) {
        ag1.z(composer);
    }

    public static void endNode(d91 composer) {
        ag1.z(composer);
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The view's parent (View.getParent), as a view-tree walk reads it. */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /** The locals in force where a change counter reads them (ComposeHelpers.findValue reads values.map). */
    public ll2 values;

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * androidx.compose.material3's OutlinedTextField(value: String, onValueChange, modifier,
     * readOnly, textStyle, placeholder, ..., isError, ..., singleLine, maxLines, minLines, shape,
     * colors) under the name outlinedTextField: a TextField node holding the text and taking
     * onValueChange, with the placeholder composed inside it while the text is empty.
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, s62 modifier,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 placeholder, Object p6, Object p7,
            Object p8, Object p9, boolean isError, Object p11, Object p12, Object p13, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, d91 composer, int changed, int changed1,
            int changed2) {
        yq1 node = composer.emitNode("TextField", modifier);
        node.text = value;
        node.value = value;
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        TextFieldComposables3.composeSlot(value == null || value.isEmpty() ? placeholder : null, composer, -1);
        composer.q(true);
    }

    /**
     * OutlinedTextField(value: TextFieldValue, ...) under the name valueTextField: a TextField node
     * holding the text of the value; typed text reaches onValueChange as a new value with the
     * cursor at its end, as a field does. The placeholder (while empty) and the trailing icon are
     * composed inside it; the visual transformation, keyboard options, colours and shape are kept
     * or dropped (nothing is drawn).
     */
    public static void valueTextField(FieldValue value, kotlin.jvm.functions.Function1 onValueChange, s62 modifier,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, d91 composer, int changed) {
        yq1 node = composer.emitNode("TextField", modifier);
        String text = value == null ? "" : value.text;
        node.text = text;
        node.value = value;
        node.enabled = !readOnly;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> onValueChange.invoke(
                typed instanceof String ? new EditableText((String) typed, range(((String) typed).length(), ((String) typed).length())) : typed);
        TextFieldComposables3.composeSlot(text.isEmpty() ? placeholder : null, composer, -1);
        TextFieldComposables3.composeSlot(trailingIcon, composer, -2);
        composer.q(true);
    }

    /** outlinedTextField under the name c. */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, s62 modifier,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 placeholder, Object p6, Object p7,
            Object p8, Object p9, boolean isError, Object p11, Object p12, Object p13, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, d91 composer, int changed, int changed1,
            int changed2) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, p6, p7, p8, p9, isError, p11,
                p12, p13, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors) under the name textField (ComposeSectionRenderer's
     * feedback form): Updater.textField's node with the value, the handler and the slots.
     */
    public static void textField(String value, CapsuleHandler onValueChange, s62 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, d91 composer, int changed, int changed1, int defaults) {
        Updater.textField(value, onValueChange, modifier, true, textStyle, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, 0);
    }

    /** textField with its value change given as a Function1 (TransactionScreen's fields). */
    public static void textField(String value, Function1 onValueChange, s62 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, d91 composer, int changed, int changed1, int defaults) {
        textField(value, new CapsuleHandler() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(text);
            }
        }, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    /** invalidate (a modifier node's redraw/remeasure) under this holder's name: as NodeUpdates.invalidate, nothing to do here. */
    public static void invalidate(NodeState node) {
        NodeUpdates.invalidate(node);
    }

    /** outlinedTextField with the text style given after the two slots (ComposeLambda kind 8's name field). */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, s62 modifier,
            boolean readOnly, Object p4, Object p5, Object textStyle, Object p7, Object p8, Object p9, boolean isError,
            Object p11, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, d91 composer, int changed, int changed1, int changed2) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, null, null, null, null, null, isError, null,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }
}
