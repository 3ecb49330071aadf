/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name Descriptor (the
 * element type of ComposeHelpers.EMPTY_DESCRIPTORS, the shared empty descriptor array): the same
 * type as kotlinx's own SerialDescriptor.
 */
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
