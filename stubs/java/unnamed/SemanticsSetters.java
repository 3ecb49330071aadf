/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
 * SemanticsSetters, handing on to StatementBindings: markHeading is heading(), setRole sets the
 * role (Role's int), setDescription sets the content description.
 */
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void markHeading(SemanticsTarget target) {
        StatementBindings.bindNone(target);
    }

    public static void setRole(SemanticsTarget target, int role) {
        StatementBindings.bindInt(target, role);
    }

    public static void setDescription(SemanticsTarget target, String description) {
        StatementBindings.setText(target, description);
    }
}
