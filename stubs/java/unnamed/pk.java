/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shortened name:
 * how a row spaces its children. Kept on the measure policy; nothing is laid out.
 */
package unnamed;

public interface pk extends HorizontalArrangement {
}
