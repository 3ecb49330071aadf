/*
 * Stand-in for what CoreTextField's setSelection semantics action (androidx.compose.foundation.text)
 * captures, under the name SelectionSemantics (ComposeContentLambda kind 2): the offset mapping of
 * the shown text, whether the field is enabled, its value, its selection manager and its state
 * (session), whose onValueChange takes the field's new value.
 */
package unnamed;

public final class SelectionSemantics {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextValue value;
    public final SelectionManager selectionManager;
    public final Session session;

    public SelectionSemantics(OffsetMapping offsetMapping, boolean enabled, TextValue value, SelectionManager selectionManager,
            Session session) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.session = session;
    }

    /** LegacyTextFieldState's part that the action uses: the field's value change callback. */
    public static final class Session {
        public final java.util.function.Consumer<TextValue> onValueChange;

        public Session(java.util.function.Consumer<TextValue> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
