/*
 * Stand-in for a saved-state provider holder under the shortened name u13: g is the helper that
 * writes the state into a Bundle (null when none; DispatchSupplier kind 24). Nothing in the build
 * makes one.
 */
package unnamed;

public class u13 {
    public e23 g;
}
