/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name
 * LayoutWeight: the same weight element as or1.
 */
package unnamed;

public class LayoutWeight extends or1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
