/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * MutableHolder (a SharedInteractionSource, as the other names of it).
 */
package unnamed;

public class MutableHolder extends SharedInteractionSource {
}
