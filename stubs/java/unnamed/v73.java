/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name v73
 * (see SerialDescriptor).
 */
package unnamed;

public interface v73 extends TypedValue2 {
}
