/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under the shortened name wv1: h is getLifecycle.
 */
package unnamed;

public interface wv1 {
    zv1 h();
}
