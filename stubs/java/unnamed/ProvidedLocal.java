/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under the readable name ProvidedLocal: one
 * composition local with the value provided for it (qs0.Provided is one).
 */
package unnamed;

public interface ProvidedLocal {
}
