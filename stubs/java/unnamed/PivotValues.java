/*
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin's equality under the name PivotValues:
 * areEqual compares two packed origins (as OriginUtils.sameOrigin).
 */
package unnamed;

public class PivotValues {
    public static boolean areEqual(long a, long b) {
        return OriginUtils.sameOrigin(a, b);
    }
}
