/*
 * Stand-in for a renamed library state type under the name ViewState: what a StateProvider hands
 * out through getState. First-commit code calls none of its members, so it declares none.
 */
package unnamed;

public interface ViewState {
}
