/*
 * Stand-in for androidx.lifecycle.LifecycleObserver under the name BaseEventListener: the marker
 * type of everything a lifecycle registry accepts as an observer.
 */
package unnamed;

public interface BaseEventListener {
}
