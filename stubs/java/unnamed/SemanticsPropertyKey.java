/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the named key of one semantics
 * property (a ColumnKey in the renamed code, a SemanticsKey in the .kt files). Keys are equal by
 * name.
 */
package unnamed;

public class SemanticsPropertyKey implements ColumnKey, SemanticsKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsPropertyKey && ((SemanticsPropertyKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
