/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: the
 * same composable lambda as oa0 (and the SlotContent a slot takes).
 */
package unnamed;

public class ComposableLambda extends oa0 implements SlotContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
