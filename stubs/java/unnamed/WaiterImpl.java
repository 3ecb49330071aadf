/*
 * Stand-in for kotlinx.coroutines' CompletableDeferredImpl under the name WaiterImpl: a WaiterBase
 * made active or not.
 */
package unnamed;

public final class WaiterImpl extends WaiterBase {
    public WaiterImpl(boolean active) {
        super(active);
    }
}
