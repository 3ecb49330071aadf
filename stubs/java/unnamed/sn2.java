/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened
 * name sn2: the descriptor of a generated class serializer, built by naming each element in order
 * (l = addElement, the boolean marks an optional element). It is kotlinx's own class, so kotlinx's
 * Json finds elements by name, knows the optional ones and asks the serializer's childSerializers
 * for the element descriptors.
 */
package unnamed;

public class sn2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements TypeDescriptor {

    public sn2(String serialName, dp1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public String name() {
        return getSerialName();
    }

    @Override
    public SentinelBase kind() {
        return KeyType.of(getKind());
    }

    @Override
    public int elementCount() {
        return getElementsCount();
    }

    @Override
    public String elementName(int index) {
        return getElementName(index);
    }

    @Override
    public int elementIndex(String name) {
        return getElementIndex(name);
    }

    @Override
    public java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
