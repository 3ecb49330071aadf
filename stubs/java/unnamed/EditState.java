/*
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name EditState: the text a
 * field edits (selection holds it as a Selection, a char buffer) and the cursor. replace(start,
 * end, text) puts text in place of the chars from start to end and leaves the cursor after it.
 */
package unnamed;

public final class EditState {
    final StringBuilder chars;
    public final Selection selection;
    public int cursor;

    public EditState(String text) {
        chars = new StringBuilder(text);
        selection = chars::length;
        cursor = text.length();
    }

    public void replace(int start, int end, String text) {
        if (start < 0 || end < start || end > chars.length()) {
            throw new IndexOutOfBoundsException("replace(" + start + ", " + end + ") in a text of " + chars.length());
        }
        chars.replace(start, end, text);
        cursor = start + text.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
