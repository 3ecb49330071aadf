/*
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.LIST under the renamed name
 * ArrayKey: the kind of list-like descriptors.
 */
package unnamed;

public final class ArrayKey extends KeyType {
    public static final ArrayKey INSTANCE = new ArrayKey();

    private ArrayKey() {
        super(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    }
}
