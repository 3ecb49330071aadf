/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its own name: the receiver
 * a row's content runs with (INSTANCE).
 */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
