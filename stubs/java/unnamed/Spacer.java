/*
 * Stand-in for a merged holder of library static helpers under the name Spacer. lazy is Kotlin's
 * lazy(mode, initializer) (see LazyBox).
 * updateChangedFlags is androidx.compose.runtime's updateChangedFlags (as yg1.V).
 */
package unnamed;

public class Spacer {
    public static LazyBox lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    public static int updateChangedFlags(int flags) {
        return yg1.V(flags);
    }
}
