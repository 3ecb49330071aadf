/*
 * Stand-in for androidx.compose.ui.unit's Int.sp under the holder name LauncherHelper (ComposeLambda's),
 * as TextUnits.sp.
 */
package unnamed;

public final class LauncherHelper {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
