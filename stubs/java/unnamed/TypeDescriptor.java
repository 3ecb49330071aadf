/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name
 * TypeDescriptor (see SerialDescriptor).
 */
package unnamed;

public interface TypeDescriptor extends v73 {
}
