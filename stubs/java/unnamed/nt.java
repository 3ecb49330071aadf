/*
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under its shortened name: where a child sits
 * across a column, from -1 (start) to 1 (end). Kept on the measure policy; nothing is laid out.
 */
package unnamed;

public class nt {
    final float bias;
    final String name;

    nt(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
