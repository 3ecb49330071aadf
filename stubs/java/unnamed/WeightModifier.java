/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the readable name
 * WeightModifier: the same weight element as or1.
 */
package unnamed;

public class WeightModifier extends or1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
