/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: the
 * same composable lambda as oa0.
 */
package unnamed;

public class ComposableLambda extends oa0 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
