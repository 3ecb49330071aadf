/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name DataHelper:
 * setContentDescription as StatementBindings.setText.
 */
package unnamed;

public class DataHelper {
    /** The file's delegated-property table (TriStatePreference reads it): StatementBindings' table. */
    public static final PropertyRef[] properties = StatementBindings.properties;

    /** contentDataType (TriStatePreference sets a toggle's). */
    public static void setDataType(SqlStatementBinder receiver, Object dataType) {
        receiver.set(DataKeys.CONTENT_DATA_TYPE, dataType);
    }

    /** fillableData (a toggle's autofill value). */
    public static void setToggleValue(SqlStatementBinder receiver, ToggleValue value) {
        receiver.set(DataKeys.FILLABLE_DATA, value);
    }

    /** onClick(label = null, action): the click action a screen reader runs. */
    public static void setOnClick(SqlStatementBinder receiver, kotlin.jvm.functions.Function0 action) {
        receiver.set(DataKeys.ON_CLICK, action);
    }

    public static void setContentDescription(DataBuilder receiver, String value) {
        StatementBindings.setText((SqlStatementBinder) receiver, value);
    }
}
