/*
 * Stand-in for androidx.compose.foundation's FocusableNode under the shortened name h41: r is
 * isAttached, v its FocusedBoundsNode, x the pinned handle while focused, u the interaction
 * source and w the focus interaction it emitted; J0 is the node's coroutineScope, Y0 emits an
 * interaction to the source (emitWithFallback: tryEmit).
 */
package unnamed;

public class h41 extends r62 {
    public boolean r;
    /** The focus target node the focusable node delegates to (kind 4 requests focus on it). */
    public final d41 y = new d41();
    public k v;
    public ps1 x;
    public s82 u;
    public k31 w;
    private vg0 scope;

    public vg0 J0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getUnconfined());
            scope = new vg0() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return context;
                }
            };
        }
        return scope;
    }

    public void Y0(s82 source, Object interaction) {
        source.tryEmit(interaction);
    }
}
