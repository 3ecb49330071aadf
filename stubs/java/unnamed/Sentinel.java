/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name Sentinel, which
 * some callers give the marker that rememberedValue returns for an unwritten slot.
 */
package unnamed;

public interface Sentinel {
}
