/*
 * Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under the holder name
 * LambdaFactory: composableLambda(key, block, composer) is the lambda remembered at this place (as
 * mc4.R), whose block is replaced by the one of this pass.
 */
package unnamed;

public class LambdaFactory {
    public static SlotContent composableLambda(int key, Object block, d91 composer) {
        return mc4.R(key, block, composer);
    }

    /** rememberComposableLambda under the name R (as mc4.R). */
    public static ComposableLambda R(int key, Object block, d91 composer) {
        return mc4.R(key, block, composer);
    }
}
