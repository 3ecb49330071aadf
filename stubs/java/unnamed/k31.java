/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the shortened
 * name k31.
 */
package unnamed;

public final class k31 {
}
