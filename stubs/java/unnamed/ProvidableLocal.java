/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name
 * ProvidableLocal: a composition local that a provider can give a value (qs0 is one).
 */
package unnamed;

public interface ProvidableLocal extends CompositionLocalKey {
}
