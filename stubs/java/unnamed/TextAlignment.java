/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment (as TextAlign):
 * the alignment by its value (3 Center, 5 Start, 6 End).
 */
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
