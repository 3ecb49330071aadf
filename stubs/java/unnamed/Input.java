/*
 * Stand-in for the input events DispatchFunction4 kind 18 filters, under the name Input.
 */
package unnamed;

public interface Input {
}
