/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the readable name
 * SemanticsProperties: hiddenKey is InvisibleToUser (a node hidden from accessibility) and
 * scrollRangeKey VerticalScrollAxisRange (the scroll range of a vertically scrolling node);
 * flagKey is Heading (a node marked as a heading, a property with no value).
 */
package unnamed;

public class SemanticsProperties {
    public static final SemanticsPropertyKey hiddenKey = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey scrollRangeKey = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey flagKey = new SemanticsPropertyKey("Heading");
}
