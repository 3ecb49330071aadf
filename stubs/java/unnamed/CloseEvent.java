/*
 * Stand-in for the event after which DispatchFunction4 kind 17 cancels its target, under the name
 * CloseEvent; only cast.
 */
package unnamed;

public interface CloseEvent {
}
