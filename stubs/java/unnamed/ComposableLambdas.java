/*
 * Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under the holder name
 * ComposableLambdas, handed on to AnimationSpecs.rememberLambda.
 */
package unnamed;

public class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return AnimationSpecs.rememberLambda(key, block, composer);
    }

    /** remember under the name composableLambdaInstance. */
    public static ComposableLambda composableLambdaInstance(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
