/*
 * Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the
 * shortened name l31: the end of the focus it names.
 */
package unnamed;

public final class l31 {
    public final k31 focus;

    public l31(k31 focus) {
        this.focus = focus;
    }
}
