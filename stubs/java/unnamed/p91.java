/*
 * Stand-in for androidx.lifecycle.LifecycleObserver under its shortened name p91: the same
 * observer as BaseEventListener.
 */
package unnamed;

public interface p91 extends BaseEventListener {
}
