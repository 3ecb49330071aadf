/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the readable name
 * FieldTextState: where the text field sits (its coordinates, null until placed) and its laid-out
 * text (null until laid out); nothing is measured here (DESIGN 4), so both are given to it.
 */
package unnamed;

public final class FieldTextState implements LegacyTextFieldState {
    public LayoutCoords coordinates;
    public TextLayoutProxy layout;

    public LayoutCoords layoutCoordinates() {
        return coordinates;
    }

    public TextLayoutProxy layoutResult() {
        return layout;
    }
}
