/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: h is its
 * coroutineContext. It is kotlinx's CoroutineScope too, so a scope made here can be passed to
 * kotlinx's builders. A class implements one of the two and the interface answers the other from it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface vg0 extends CoroutineScope {
    default lg0 h() {
        return lg0.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }
}
