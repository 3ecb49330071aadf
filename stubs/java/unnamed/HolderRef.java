/*
 * Stand-in for the boxed form of a Kotlin value class under the name HolderRef: value is the
 * wrapped int (MoveDirection, the boxed FocusDirection, is one; DispatchFunction4 kind 4 hands its
 * value on).
 */
package unnamed;

public abstract class HolderRef {
    public final int value;

    protected HolderRef(int value) {
        this.value = value;
    }
}
