/*
 * Stand-in for androidx.compose.runtime.RecomposeScope under the name RecomposeTarget: recompose is
 * its invalidate, which asks for the scope's call to run again at the next recomposition.
 */
package unnamed;

public interface RecomposeTarget {
    void recompose();
}
