/*
 * Stand-in for the boxed androidx.compose.ui.graphics.Color as LocalContentColor holds it, under
 * the readable name ContentColorHolder: color is the packed colour. ColorValue is the same boxed
 * colour under its other name.
 */
package unnamed;

public class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentColorHolder && ((ContentColorHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return new Color(color).toString();
    }
}
