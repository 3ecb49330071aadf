/*
 * Stand-in for kotlinx.serialization.descriptors.StructureKind under the renamed name
 * CollectionKinds: list is kotlinx's StructureKind.LIST.
 */
package unnamed;

public class CollectionKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST list = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
}
