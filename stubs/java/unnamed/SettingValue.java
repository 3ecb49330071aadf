/*
 * Stand-in for a renamed semantics value class under the name SettingValue: c is the value
 * ActionTextFilter's kind 5 sets under ColumnKeys.c. (guess: which value; nothing in the tree
 * makes that kind, so it is kept as a named constant)
 */
package unnamed;

public final class SettingValue {
    public static final SettingValue c = new SettingValue("c");

    private final String name;

    private SettingValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
