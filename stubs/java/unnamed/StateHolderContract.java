/*
 * Stand-in under the name StateHolderContract for the library interface that FragmentStateHolder
 * declares. Its body is nowhere in the tree and no line calls a member of it, so it has none.
 */
package unnamed;

public interface StateHolderContract {
}
