/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name
 * ClassSerializer (see GeneratedSerializer and dp1).
 */
package unnamed;

public interface ClassSerializer extends KSerializer, ValueSerializer {
}
