/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable
 * name InteractionTracker: the interaction source a switch remembers (SharedInteractionSource).
 */
package unnamed;

public class InteractionTracker extends SharedInteractionSource {
}
