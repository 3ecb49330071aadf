/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under the
 * readable name TwoWayConverter: the pair of functions that turn an animated value into an
 * animation vector (convertToVector) and back (convertFromVector).
 */
package unnamed;

public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
            kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
