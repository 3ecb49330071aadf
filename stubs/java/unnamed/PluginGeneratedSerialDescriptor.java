/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its readable
 * name (see sn2): elements are added in index order with addElement(name, optional).
 */
package unnamed;

public class PluginGeneratedSerialDescriptor extends sn2 {
    public PluginGeneratedSerialDescriptor(String serialName, dp1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
