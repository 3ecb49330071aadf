/*
 * Stand-in for androidx.compose.ui.unit.Density under the name DensityScope, which CornerSpec's
 * toPixels takes: the same density as pl0.
 */
package unnamed;

public interface DensityScope extends pl0 {
}
