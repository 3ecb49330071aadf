/*
 * Stand-in for androidx.compose.ui.graphics.Color's static side under the name ComposeColor: a
 * colour is a packed long (value class), so equalsImpl(a, b) is equality of the two packed values.
 */
package unnamed;

public final class ComposeColor {
    private ComposeColor() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }
}
