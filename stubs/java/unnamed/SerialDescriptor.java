/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name: the
 * root of the renamed descriptor types (TypedValue2, v73, TypeDescriptor ...). It is kotlinx's own
 * descriptor type, so kotlinx's Json reads any of them; the renamed element queries (name, kind,
 * elementCount, elementName, elementIndex, elementAnnotations, elementDescriptor) and kotlinx's
 * (getSerialName, getKind, ...) answer for each other, so a class needs to give only one set.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default String name() {
        return getSerialName();
    }

    /** getSerialName under the name getLabel (MultiCaseTask kind 7). */
    default String getLabel() {
        return getSerialName();
    }

    default SentinelBase kind() {
        return KeyType.of(getKind());
    }

    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default int elementIndex(String name) {
        return getElementIndex(name);
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default SerialDescriptor elementDescriptor(int index) {
        return DescriptorView.of(getElementDescriptor(index));
    }

    @Override
    default String getSerialName() {
        return name();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return KeyType.toSerialKind(kind());
    }

    @Override
    default int getElementsCount() {
        return elementCount();
    }

    @Override
    default String getElementName(int index) {
        return elementName(index);
    }

    @Override
    default int getElementIndex(String name) {
        return elementIndex(name);
    }

    @SuppressWarnings("unchecked")
    @Override
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return elementAnnotations(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor(index);
    }

    @Override
    default List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    default boolean isNullable() {
        return false;
    }

    @Override
    default boolean isInline() {
        return false;
    }

    /** isNullable under the name isChecked (TypedValue2.valueAt's callers read it). */
    default boolean isChecked() {
        return isNullable();
    }
}
