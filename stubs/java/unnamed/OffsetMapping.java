/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: how offsets in the original text map to
 * the transformed text and back (the implementations say how).
 */
package unnamed;

public interface OffsetMapping {
}
