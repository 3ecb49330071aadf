/*
 * Stand-in for androidx.compose.animation.core.Animatable under the shortened name lc: getValue is
 * its current value (a Float for a float animatable, DispatchSupplier kind 10). Only that member is
 * here.
 */
package unnamed;

public interface lc {
    Object getValue();
}
