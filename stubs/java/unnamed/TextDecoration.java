/*
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under its readable name: a line drawn
 * with the text, by its mask (1 Underline, 2 LineThrough); kept on the style, nothing is drawn.
 */
package unnamed;

public final class TextDecoration {
    public static final TextDecoration STRIKE_THROUGH = new TextDecoration(2);

    public final int mask;

    TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
