/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the holder name
 * ErrorHandlers: composableLambda(key, block, composer) is rememberComposableLambda, as mc4.R.
 */
package unnamed;

public class ErrorHandlers {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return mc4.R(key, block, composer);
    }
}
