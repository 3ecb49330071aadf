/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the shortened name c73 (the
 * keys UiStateMapper's semantics blocks set; ColumnKeys holds the others).
 */
package unnamed;

public final class c73 {
    private c73() {
    }

    /** The Unit-valued key UiStateMapper kind 12 sets. (guess: which property; nothing in the tree makes that kind) */
    public static final SemanticsPropertyKey y = new SemanticsPropertyKey("y");
    /** SemanticsProperties.LiveRegion (d73.h). */
    public static final SemanticsPropertyKey liveRegion = new SemanticsPropertyKey("LiveRegion");
}
