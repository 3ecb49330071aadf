/*
 * Stand-in for a send-only channel under the name TargetFlow: emit sends one value
 * (DispatchFunction4 kind 22 sends Unit once).
 */
package unnamed;

public interface TargetFlow {
    void emit(Object value);
}
