/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name
 * FocusLoss: the end of the focus gain names (l31 is the same interaction).
 */
package unnamed;

public class FocusLoss implements UiEvent {
    public final FocusGain gain;

    public FocusLoss(FocusGain gain) {
        this.gain = gain;
    }
}
