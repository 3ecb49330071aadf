/*
 * Stand-in for a small shared mutable holder of a library under the name ValueHolder: one value,
 * null until set, and the kind byte of the merged class it was made as (sharedCache is kind 3).
 */
package unnamed;

public class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
