/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightElement:
 * the same weight element as or1.
 */
package unnamed;

public class WeightElement extends or1 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
