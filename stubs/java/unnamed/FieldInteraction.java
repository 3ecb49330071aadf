/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name FieldInteraction: the source of a field's press and focus interactions (nothing here emits any).
 * No member of it is called by the code.
 */
package unnamed;

public class FieldInteraction {
}
