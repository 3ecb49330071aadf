/*
 * Stand-in for androidx.compose.ui.Modifier under its readable name: the same chain of elements as
 * s62.
 */
package unnamed;

public interface Modifier extends s62 {
}
