/*
 * Stand-in for the boxed androidx.compose.ui.geometry.Offset under the name Timestamp (ValueSupplier
 * boxes an offset under it): the same value as PackedOffset, whose name the rest of the code gives it.
 */
package unnamed;

public final class Timestamp extends PackedOffset {
    public Timestamp(long packed) {
        super(packed);
    }
}
