/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name
 * AnimTransformation, which one caller gives the marker that rememberedValue returns for an
 * unwritten slot.
 */
package unnamed;

public interface AnimTransformation {
}
