/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * TypographyScheme (FlowRow's vertical arrangement, as its restart block keeps it); every
 * VerticalArrangement is one.
 */
package unnamed;

public interface TypographyScheme {
}
