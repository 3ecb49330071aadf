/*
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow.tryEmit(Unit) under the holder name
 * Signals: emit tells the collectors of a change signal that something changed.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class Signals {
    private Signals() {
    }

    public static boolean emit(MutableSharedFlow<kotlin.Unit> signal) {
        return signal.tryEmit(kotlin.Unit.INSTANCE);
    }
}
