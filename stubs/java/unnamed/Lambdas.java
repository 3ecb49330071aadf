/*
 * Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under the holder name
 * Lambdas (ScreenLambda's): composableLambda(key, block, composer) (ErrorHandlers.composableLambda).
 */
package unnamed;

public class Lambdas {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ErrorHandlers.composableLambda(key, block, composer);
    }
}
