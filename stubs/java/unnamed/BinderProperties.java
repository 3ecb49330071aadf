/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under a second renamed name
 * BinderProperties: bindString sets the content description, bindInt the role; properties is the
 * file's delegated-property table. StatementBindings does the work.
 */
package unnamed;

public final class BinderProperties {
    public static final PropertyRef[] properties = StatementBindings.properties;

    private BinderProperties() {
    }

    public static void bindString(SqlStatementBinder receiver, String value) {
        StatementBindings.bindText(receiver, value);
    }

    public static void bindInt(SqlStatementBinder receiver, int role) {
        StatementBindings.bindInt(receiver, role);
    }
}
