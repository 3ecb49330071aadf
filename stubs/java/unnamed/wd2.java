/*
 * Stand-in for androidx.compose.ui.node.ObserverModifierNode under the shortened name wd2: R is
 * onObservedReadsChanged, which is called when a value the node read in observeReads changes.
 */
package unnamed;

public interface wd2 {
    void R();
}
