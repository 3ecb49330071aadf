/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shortened name:
 * how a column spaces its children. Kept on the measure policy; nothing is laid out.
 */
package unnamed;

public interface qk extends VerticalArrangement {
}
