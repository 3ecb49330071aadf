/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a third renamed name
 * BinderHelpers: bindText sets the content description (StatementBindings does the work).
 */
package unnamed;

public final class BinderHelpers {
    private BinderHelpers() {
    }

    public static void bindText(SqlStatementBinder receiver, String value) {
        StatementBindings.bindText(receiver, value);
    }
}
