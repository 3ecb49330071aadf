/*
 * Stand-in for the event after which DispatchFunction4 kind 9 asks a Refreshable to refresh, under
 * the name RefreshEvent; only null-checked.
 */
package unnamed;

public interface RefreshEvent {
}
