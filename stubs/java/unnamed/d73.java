/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the shortened name d73 (as
 * UiStateMapper calls it), handing on to StatementBindings: a the delegated-property table, b
 * heading(), e contentDescription, h liveRegion.
 */
package unnamed;

public final class d73 {
    private d73() {
    }

    public static final cp1[] a = StatementBindings.a;

    public static void b(f73 receiver) {
        StatementBindings.b(receiver);
    }

    public static void e(f73 receiver, String description) {
        StatementBindings.setText(receiver, description);
    }

    /** liveRegion (0 Polite): the add-account sheet's wallet error text (UiStateMapper kind 25). (guess: liveRegion, not role) */
    public static void h(f73 receiver, int mode) {
        receiver.set(c73.liveRegion, mode);
    }
}
