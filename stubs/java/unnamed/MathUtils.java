/*
 * Stand-in for androidx.compose.ui.unit.Constraints' factory under the name MathUtils:
 * constraints(minWidth, maxWidth, minHeight, maxHeight, defaultsMask) is Constraints(...) with
 * Kotlin's defaults mask, the same as Constraints.b.
 */
package unnamed;

public class MathUtils {
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.b(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with all four given, under the name createConstraints. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.b(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
