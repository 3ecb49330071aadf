/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable
 * name PressInteractions: the interaction source a pressable remembers (SharedInteractionSource).
 */
package unnamed;

public class PressInteractions extends SharedInteractionSource {
}
