/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the shortened
 * name k31 (a FocusGain, its other name).
 */
package unnamed;

public final class k31 implements FocusGain {
}
