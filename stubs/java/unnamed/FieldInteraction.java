/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name FieldInteraction: the source of a field's press and focus interactions.
 * It is a SharedInteractionSource, so what is emitted reaches its collectors.
 */
package unnamed;

public class FieldInteraction extends SharedInteractionSource {
}
