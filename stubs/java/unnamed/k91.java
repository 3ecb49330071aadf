/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shortened name k91:
 * a = deserialize, b = childSerializers, c = getDescriptor, d = serialize (see dp1).
 */
package unnamed;

public interface k91 extends KSerializer, ValueSerializer {
}
