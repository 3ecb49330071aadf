/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under the shortened name h23: a
 * lifecycle owner (wv1) whose saved state is restored once its lifecycle is created.
 */
package unnamed;

public interface h23 extends wv1 {
}
