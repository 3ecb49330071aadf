/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the readable name
 * SemanticsKey: SemanticsPropertyKey is one.
 */
package unnamed;

public interface SemanticsKey {
}
