/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its own name: scrollBy is the
 * ScrollBy action key (the handler scrolls a node by x and y).
 */
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");

    private SemanticsActions() {
    }
}
