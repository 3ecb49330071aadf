/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name SessionModel, which the loan move's
 * save button (ComposableBlock) gives the scope its sheet closes in: the same scope as vg0.
 */
package unnamed;

public interface SessionModel extends vg0 {
}
