/*
 * Stand-in for androidx.compose.runtime.CompositionLocal under the readable name
 * CompositionLocalKey: the type of a composition local that a call reads through the composer (qs0
 * is one).
 */
package unnamed;

public interface CompositionLocalKey {
}
