/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name ColumnKeys: the
 * keys of the semantics properties that the renamed code sets by key. textKey is ContentDescription,
 * floatKey ProgressBarRangeInfo's current value, rowKey StateDescription, valueKey Text; role
 * and heading are the keys the setters in StatementBindings use.
 */
package unnamed;

public final class ColumnKeys {
    public static final SemanticsPropertyKey textKey = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey floatKey = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey rowKey = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey valueKey = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey selectableGroup = new SemanticsPropertyKey("SelectableGroup");

    private ColumnKeys() {
    }

    /** The key ActionTextFilter's kind 5 sets. (guess: which property; nothing in the tree makes that kind) */
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("c");

    /** SemanticsProperties.Shape: the shape a clipped graphics layer gives (StatementBindings.clip). */
    public static final SemanticsPropertyKey shape = new SemanticsPropertyKey("Shape");
    /** SelectionHandleInfoKey: where a text handle sits (DispatchFunction4 kind 6). */
    public static final SemanticsPropertyKey POSITION = new SemanticsPropertyKey("SelectionHandleInfo");
}
