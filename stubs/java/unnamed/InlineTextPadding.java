/*
 * Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name
 * InlineTextPadding: the end of the hover that enter began (SessionCoordinator emits it).
 */
package unnamed;

public final class InlineTextPadding {
    public final FocusSelectable enter;

    public InlineTextPadding(FocusSelectable enter) {
        this.enter = enter;
    }
}
