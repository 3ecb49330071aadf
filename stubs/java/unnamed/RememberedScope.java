/*
 * Stand-in for the coroutine scope that androidx.compose.runtime's rememberCoroutineScope remembers
 * (RememberUtils.rememberScope), under the name RememberedScope: the given scope, cancelled when the
 * composition forgets it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedScope implements EffectScope, d91.Observer {
    private final CoroutineScope scope;

    RememberedScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
