/*
 * Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the name Selection, which the
 * edit buffer's text field is given: the text being edited; length is its number of chars.
 */
package unnamed;

public interface Selection {
    int length();
}
