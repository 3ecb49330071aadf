/*
 * Stand-in for what a close event cancels (DispatchFunction4 kind 17), under the name Cancelable.
 */
package unnamed;

public interface Cancelable {
    void cancel();
}
