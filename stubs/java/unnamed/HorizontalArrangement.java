/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its readable name:
 * the type of a row's arrangement (pk is one).
 */
package unnamed;

public interface HorizontalArrangement {
}
