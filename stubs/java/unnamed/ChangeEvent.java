/*
 * Stand-in for the event an Observer records (DispatchFunction4 kind 25), under the name
 * ChangeEvent; only passed on.
 */
package unnamed;

public interface ChangeEvent {
}
