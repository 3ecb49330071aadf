/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the
 * shortened name l31: the end of the focus it names (a FocusLoss, its other name).
 */
package unnamed;

public final class l31 extends FocusLoss {
    public final k31 focus;

    public l31(k31 focus) {
        super(focus);
        this.focus = focus;
    }
}
