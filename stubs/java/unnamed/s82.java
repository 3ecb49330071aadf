/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the
 * shortened name s82 (a SharedInteractionSource; NotifyChannel is the same source).
 */
package unnamed;

public class s82 extends NotifyChannel {
}
