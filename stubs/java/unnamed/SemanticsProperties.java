/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name
 * SemanticsProperties: hiddenKey is InvisibleToUser (a node hidden from accessibility) and
 * scrollRangeKey VerticalScrollAxisRange (the scroll range of a vertically scrolling node).
 */
package unnamed;

public class SemanticsProperties {
    public static final SemanticsPropertyKey hiddenKey = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey scrollRangeKey = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
