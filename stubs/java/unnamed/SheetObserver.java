/*
 * Stand-in for an unidentified library node under the name SheetObserver: the node that shows the
 * ripple, made from the interaction source and the lambda that gives the ripple's configuration
 * (a UiState3). Nothing is drawn here (DESIGN 4), so it keeps both.
 */
package unnamed;

public class SheetObserver extends NodeState {
    public final NotifyChannel source;
    public final ModeProvider configuration;

    public SheetObserver(NotifyChannel source, ModeProvider configuration) {
        this.source = source;
        this.configuration = configuration;
    }
}
