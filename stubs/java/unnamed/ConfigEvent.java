/*
 * Stand-in for the event that ConfigWatcher's callback (DispatchFunction4 kind 2) is handed, under
 * the name ConfigEvent; it is only passed on.
 */
package unnamed;

public interface ConfigEvent {
}
