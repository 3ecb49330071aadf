/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name
 * HoverExit: the end of the hover that enter began (InlineTextPadding is the same interaction).
 */
package unnamed;

public class HoverExit implements UiEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
