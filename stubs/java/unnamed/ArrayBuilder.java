/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the renamed name
 * ArrayBuilder (see ArrayBuilderBase), whose count is called position. The static ensureCapacity
 * makes room for one more element.
 */
package unnamed;

public abstract class ArrayBuilder extends ArrayBuilderBase {
    public abstract int position();

    @Override
    public int size() {
        return position();
    }

    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
