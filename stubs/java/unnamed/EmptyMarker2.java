/*
 * Stand-in for a merged library class under the name EmptyMarker2, whose instances carry a kind
 * byte. Kind 10 is androidx.compose.runtime.Composer.Empty, the marker that rememberedValue gives
 * for a slot not yet written: its one instance is EmptyMarker.INSTANCE (through Marker), which the
 * composer returns and Defaults.EMPTY, Defaults.DEFAULT_INSTANCE and Defaults.a name. It is also a
 * Sentinel and an AnimTransformation, the types some callers give that marker.
 */
package unnamed;

public class EmptyMarker2 extends EmptyValue implements Sentinel, AnimTransformation, EmptySlot, EmptySentinel, CompositionMarker {
    public EmptyMarker2(byte kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return kind == 10 ? "Empty" : super.toString();
    }
}
