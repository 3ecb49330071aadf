/*
 * Stand-in for the global write observers of androidx.compose.runtime.snapshots (Snapshot's
 * registerGlobalWriteObserver list and its lock) under the name ListenerRegistry: listeners are the
 * Function1s told of each state write, read and changed under lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }
}
