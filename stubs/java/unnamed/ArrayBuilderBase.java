/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the renamed name
 * ArrayBuilderBase: a growing buffer of one primitive type that a primitive array serializer
 * fills while reading; ensureCapacity grows it, size is the count filled, build gives the array.
 */
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
