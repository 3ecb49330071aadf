/*
 * Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name VerticalAlignment2: a
 * vertical alignment by its bias (-1 top, 0 centre, 1 bottom), the same as ot. align(size, space)
 * is the offset that puts an item of that size at the bias within that space.
 */
package unnamed;

public class VerticalAlignment2 extends ot {
    VerticalAlignment2(float bias, String name) {
        super(bias, name);
    }

    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment2 && ((VerticalAlignment2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
