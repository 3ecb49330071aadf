/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed
 * name DescriptorBuilder (see sn2): elements are added in index order with addElement(name,
 * optional).
 */
package unnamed;

public class DescriptorBuilder extends sn2 {
    public DescriptorBuilder(String serialName, dp1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
