/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its readable name:
 * the type of a column's arrangement (qk is one).
 */
package unnamed;

public interface VerticalArrangement extends TypographyScheme {
}
