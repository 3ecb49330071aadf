/*
 * Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under the renamed name
 * InlineDescriptor (see si1).
 */
package unnamed;

public class InlineDescriptor extends si1 {
    public InlineDescriptor(String serialName, kotlinx.serialization.KSerializer primitive) {
        super(serialName, primitive);
    }
}
