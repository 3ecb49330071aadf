/*
 * Stand-in for kotlinx.coroutines.BuildersKt under its own name: launch(scope, context, start,
 * block, mask) is CoroutineScope.launch (mask bit 1: default context, bit 2: default start), done
 * by f03.J, so the block runs as a coroutine whose receiver is a vg0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static vm1 launch(vg0 scope, CoroutineContext context, CoroutineStart start,
                             kotlin.jvm.functions.Function2 block, int mask) {
        d81 body = block instanceof d81 ? (d81) block : block::invoke;
        return f03.J(scope, context, start == null ? null : start.toYg0(), body, mask);
    }
}
