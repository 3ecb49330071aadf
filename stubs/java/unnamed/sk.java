/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shortened
 * name: children a fixed space apart (in dp), with the alignment function that places the group.
 */
package unnamed;

public class sk implements pk, qk {
    final float space;
    final Object alignment;

    public sk(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sk && ((sk) other).space == space && java.util.Objects.equals(((sk) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
