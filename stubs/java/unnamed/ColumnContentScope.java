/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable name
 * ColumnContentScope: INSTANCE is the receiver a column's content runs with.
 */
package unnamed;

public final class ColumnContentScope implements ColumnScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
