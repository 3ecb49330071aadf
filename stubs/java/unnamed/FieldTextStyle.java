/*
 * Stand-in for androidx.compose.ui.text.TextStyle under the name FieldTextStyle: the style of a field's text (kept, not drawn).
 * No member of it is called by the code.
 */
package unnamed;

public class FieldTextStyle {
}
