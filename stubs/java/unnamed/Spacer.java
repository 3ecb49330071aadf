/*
 * Stand-in for a merged holder of library static helpers under the name Spacer. lazy is Kotlin's
 * lazy(mode, initializer) (see LazyBox).
 */
package unnamed;

public class Spacer {
    public static LazyBox lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }
}
