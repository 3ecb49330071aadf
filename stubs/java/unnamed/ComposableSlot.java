/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableSlot,
 * which the person form gives its fixed slot lambdas: the same as ComposableLambda.
 */
package unnamed;

public class ComposableSlot extends ComposableLambda {
    public ComposableSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
