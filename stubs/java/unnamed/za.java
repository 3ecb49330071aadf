/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name za: the marker
 * that rememberedValue gives for a slot that holds nothing yet (Marker implements it).
 */
package unnamed;

public interface za {
}
