/*
 * Stand-in for a merged holder of library static helpers under the name OTPDecoderKt.
 * lazySerializer is Kotlin's lazy(mode, initializer) (see LazyBox).
 */
package unnamed;

public class OTPDecoderKt {
    public static LazyBox lazySerializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }
}
