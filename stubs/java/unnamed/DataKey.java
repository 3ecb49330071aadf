/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name DataKey
 * (TriStatePreference's): the same key as SemanticsPropertyKey.
 */
package unnamed;

public class DataKey extends SemanticsPropertyKey {
    public DataKey(String name) {
        super(name);
    }
}
