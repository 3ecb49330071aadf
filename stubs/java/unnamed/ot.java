/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name: where a child sits
 * across a row, from -1 (top) to 1 (bottom). Kept on the measure policy; nothing is laid out.
 */
package unnamed;

public class ot {
    public final float bias;
    final String name;

    ot(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
