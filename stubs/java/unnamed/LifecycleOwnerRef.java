/*
 * Stand-in for androidx.lifecycle.LifecycleOwner as a DefaultLifecycleObserver callback
 * (ResumeObserver.onResume) receives it, under the name LifecycleOwnerRef; LayoutProvider, the
 * owner with its lifecycle, is the same type and extends it.
 */
package unnamed;

public interface LifecycleOwnerRef {
}
