/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the renamed code
 * gives it: the setters a semantics { } block calls on its receiver. setText, setLabel, bindText and
 * bindLabel set the content description; setIntAttribute, setIntOption, bindIndex, bindInt and bind set
 * the role (Role's int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image); bindNone
 * marks a heading, bindDefaults disables, bindEmpty makes a selectable group. properties is the
 * file's delegated-property table.
 */
package unnamed;

public final class StatementBindings {
    public static final PropertyRef[] properties = PropertyRef.table("contentDescription", "stateDescription",
            "progressBarRangeInfo", "paneTitle", "text", "role", "testTag", "editableText", "textSelectionRange",
            "imeAction", "selected", "collectionInfo", "collectionItemInfo", "progress", "toggleableState",
            "horizontalScrollAxisRange", "verticalScrollAxisRange", "liveRegion", "focused", "isTraversalGroup",
            "traversalIndex", "maxTextLength", "customActions", "isContainer", "isShowingTextSubstitution",
            "inputText", "error", "isEditable", "toggleState", "password");

    private StatementBindings() {
    }

    public static void setText(SqlStatementBinder receiver, String value) {
        receiver.set(ColumnKeys.textKey, value);
    }

    public static void setLabel(SqlStatementBinder receiver, String value) {
        receiver.set(ColumnKeys.textKey, value);
    }

    public static void bindText(SqlStatementBinder receiver, String value) {
        receiver.set(ColumnKeys.textKey, value);
    }

    public static void bindLabel(SqlStatementBinder receiver, String value) {
        receiver.set(ColumnKeys.textKey, value);
    }

    public static void setIntAttribute(SqlStatementBinder receiver, int role) {
        receiver.set(ColumnKeys.role, role);
    }

    public static void setIntOption(SqlStatementBinder receiver, int role) {
        receiver.set(ColumnKeys.role, role);
    }

    public static void bindIndex(SqlStatementBinder receiver, int role) {
        receiver.set(ColumnKeys.role, role);
    }

    public static void bindInt(SqlStatementBinder receiver, int role) {
        receiver.set(ColumnKeys.role, role);
    }

    public static void bind(SqlStatementBinder receiver, int role) {
        receiver.set(ColumnKeys.role, role);
    }

    public static void bindNone(SqlStatementBinder receiver) {
        receiver.set(ColumnKeys.heading, kotlin.Unit.INSTANCE);
    }

    public static void bindDefaults(SqlStatementBinder receiver) {
        receiver.set(ColumnKeys.disabled, kotlin.Unit.INSTANCE);
    }

    public static void bindEmpty(SqlStatementBinder receiver) {
        receiver.set(ColumnKeys.selectableGroup, kotlin.Unit.INSTANCE);
    }

    /** heading() (bindNone) under the shortened name b. */
    public static void b(SqlStatementBinder receiver) {
        bindNone(receiver);
    }

    /** The delegated-property table under the name a. */
    public static final PropertyRef[] a = properties;

    /** The shape a clipped graphics layer gives its semantics (SemanticsProperties.Shape). */
    public static void clip(DataBuilder receiver, Shape shape) {
        ((SqlStatementBinder) receiver).set(ColumnKeys.shape, shape);
    }
}
