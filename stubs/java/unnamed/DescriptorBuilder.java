/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed
 * name DescriptorBuilder (see sn2): elements are added in index order with addElement(name,
 * optional).
 * addElement(builder, name, descriptor) is the descriptor builder's element(name, descriptor).
 */
package unnamed;

public class DescriptorBuilder extends sn2 {
    public DescriptorBuilder(String serialName, dp1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * ClassSerialDescriptorBuilder.element(name, descriptor) under this name: adds the element in
     * index order (not optional). The element's descriptor is answered by the serializer's child
     * serializers, as for every element of this descriptor, so the given one is not kept.
     */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.l(name, false);
    }
}
