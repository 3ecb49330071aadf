/*
 * Stand-in for a merged holder of Compose helpers under the readable name UiHelpers: setProperty
 * is Updater.set (as ag1.A) and syncCompositeHash the step after the key hash (as ag1.z);
 * packRange(start, end) is TextRange(start, end), packed as start in the high 32 bits and end in
 * the low; parentOf is a View's parent (View.getParent). keyOf(values) is the app's check of an
 * editing sheet's fields: whether the values differ from those it was first composed with
 * (remembered once); sectionTitle is the app's section title (ScreenComposables.sectionTitle) and
 * rowPosition the shape of a row by its place in a group of rows (ScreenComposables.position).
 */
package unnamed;

public class UiHelpers {
    /** Updater.set and the key-hash step under the names set and commit (the installment form's), as ag1.A and ag1.z. */
    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void commit(d91 composer) {
        ag1.z(composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, ..., supportingText,
     * isError, ...) under the name TextInput (the installment form's title field): Updater.textField's
     * node with the value, the handler, the label and the supporting text slots.
     */
    public static void TextInput(String value, Object onValueChange, s62 modifier, boolean readOnly, Object textStyle,
            Object label, Object p6, Object p7, Object p8, Object supportingText, boolean isError, Object p11, Object p12,
            Object p13, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, d91 composer, int changed,
            int changed1, int changed2) {
        Updater.textField(value, onValueChange, modifier, !readOnly, textStyle, (kotlin.jvm.functions.Function2) label, null,
                null, null, (kotlin.jvm.functions.Function2) supportingText, isError, null, null, null, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, 0);
    }

    public static void setProperty(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    public static void syncCompositeHash(d91 composer) {
        ag1.z(composer);
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static boolean keyOf(Object[] values, d91 composer) {
        Object first = composer.Q();
        if (first == EmptyMarker.INSTANCE) {
            first = values.clone();
            composer.l0(first);
        }
        return !java.util.Arrays.equals((Object[]) first, values);
    }

    public static void sectionTitle(String text, float topPadding, d91 composer, int changed, int defaults) {
        ScreenComposables.sectionTitle(text, topPadding, composer, changed, defaults);
    }

    public static m03 rowPosition(int index, int count) {
        return ScreenComposables.position(index, count);
    }

    /** A group under the caller's key with a spacer of the given height (ScreenComposables.startGroupWithSpacer). */
    public static void spacerGroup(d91 composer, int key, p62 modifier, float height, d91 sameComposer) {
        ScreenComposables.startGroupWithSpacer(composer, key, modifier, height, sameComposer);
    }

    /** The three strings joined (ScreenComposables.concat). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The key-hash step under the name updateKeyHash (the ledger edit form's), as commit. */
    public static void updateKeyHash(d91 composer) {
        ag1.z(composer);
    }

    /** Checkbox(checked, onCheckedChange, ...) under the name checkbox: a Checkbox node that shows checked (none here takes a change). */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean p2, Object p3, d91 composer,
            int changed) {
        yq1 node = composer.emitNode("Checkbox", null);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        composer.q(true);
    }

    /** OutlinedTextField under the name textField (the loan link sheet's name field), as TextInput. */
    public static void textField(String value, Object onValueChange, s62 modifier, boolean readOnly, Object textStyle,
            Object label, Object p6, Object p7, Object p8, Object supportingText, boolean isError, Object p11, Object p12,
            Object p13, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, d91 composer, int changed,
            int changed1, int changed2) {
        TextInput(value, onValueChange, modifier, readOnly, textStyle, label, p6, p7, p8, supportingText, isError, p11, p12, p13,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2);
    }
}
