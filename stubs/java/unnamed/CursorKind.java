/*
 * Stand-in for androidx.compose.foundation.text.Handle under the name CursorKind: which selection
 * handle (the cursor, or a selection's start or end).
 */
package unnamed;

public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
