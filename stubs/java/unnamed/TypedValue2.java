/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name
 * TypedValue2 (see SerialDescriptor, whose element queries it has).
 */
package unnamed;

public interface TypedValue2 extends SerialDescriptor {
}
