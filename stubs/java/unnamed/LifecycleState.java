/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under the name LifecycleState, ordered from
 * DESTROYED to RESUMED, so compareTo(STARTED) >= 0 means "at least started".
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
