/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name DataHelper:
 * setContentDescription as StatementBindings.setText.
 */
package unnamed;

public class DataHelper {
    public static void setContentDescription(DataBuilder receiver, String value) {
        StatementBindings.setText((SqlStatementBinder) receiver, value);
    }
}
