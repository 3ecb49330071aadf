/*
 * Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the name Selection, which the
 * edit buffer's text field is given: the text being edited; length is its number of chars.
 */
package unnamed;

public interface Selection {
    int length();

    /**
     * foundation's Modifier.selectable(selected, enabled, role, onClick), merged in under this name:
     * a click handler (enabled unless bit 1 of mask leaves it to its default, true) kept on the node.
     */
    static ModifierChain selectable(s62 modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return UiFunctions.clickableWithSource(modifier, null, null, (mask & 2) != 0 || enabled, null, role, onClick, 0);
    }
}
