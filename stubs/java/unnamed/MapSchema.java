/*
 * Stand-in for kotlinx.serialization's LinkedHashMapClassDesc under the renamed name MapSchema:
 * the descriptor of a map, kind MAP, whose elements alternate key (even index) and value (odd
 * index); element names are the decimal indices.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MapSchema implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor;
    public final kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor;

    public MapSchema(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor, kotlinx.serialization.descriptors.SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String name() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
    }

    @Override
    public SentinelBase kind() {
        return KeyType.of(getKind());
    }

    @Override
    public int elementCount() {
        return 2;
    }

    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int elementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public List elementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor elementDescriptor(int index) {
        checkIndex(index);
        return DescriptorView.of(index % 2 == 0 ? keyDescriptor : valueDescriptor);
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + name() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapSchema)) {
            return false;
        }
        MapSchema that = (MapSchema) other;
        return keyDescriptor.equals(that.keyDescriptor) && valueDescriptor.equals(that.valueDescriptor);
    }

    @Override
    public int hashCode() {
        return name().hashCode() * 31 * 31 + keyDescriptor.hashCode() * 31 + valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return name() + "(" + keyDescriptor + ", " + valueDescriptor + ")";
    }
}
