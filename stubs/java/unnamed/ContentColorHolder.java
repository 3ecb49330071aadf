/*
 * Stand-in for the boxed androidx.compose.ui.graphics.Color as LocalContentColor holds it, under
 * the readable name ContentColorHolder: color is the packed colour. ColorValue is the same boxed
 * colour under its other name. It is an Amount (the boxed colour as the ripple's colour reads it).
 */
package unnamed;

public class ContentColorHolder extends Amount {
    public final long color;

    public ContentColorHolder(long color) {
        super(color);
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
