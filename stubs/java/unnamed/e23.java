/*
 * Stand-in for a saved-state writer under the shortened name e23: h writes its state into the
 * Bundle it is given.
 */
package unnamed;

public interface e23 {
    void h(android.os.Bundle bundle);
}
