/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name
 * InlineTextPadding: the end of the hover that enter began (SessionCoordinator emits it; a HoverExit,
 * its other name).
 */
package unnamed;

public final class InlineTextPadding extends HoverExit {
    public final FocusSelectable enter;

    public InlineTextPadding(FocusSelectable enter) {
        super(enter);
        this.enter = enter;
    }
}
