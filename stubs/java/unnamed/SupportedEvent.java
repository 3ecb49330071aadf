/*
 * Stand-in for the kind of Input that DispatchFunction4 kind 18 hands to its action, under the
 * name SupportedEvent.
 */
package unnamed;

public interface SupportedEvent extends Input {
}
