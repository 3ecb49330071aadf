/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap, which the
 * person form gives what currentCompositionLocalMap returns: LocalValues is that map.
 */
package unnamed;

public interface LocalValueMap {
}
