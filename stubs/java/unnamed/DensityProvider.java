/*
 * Stand-in for androidx.compose.ui.unit.Density under the name DensityProvider, the density a
 * ShapeSource's createOutline is given: the same density as Density.
 */
package unnamed;

public interface DensityProvider extends Density {
}
