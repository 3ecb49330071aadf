/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable name: the
 * shape of a plugin-generated class serializer (deserialize, serialize, getDescriptor,
 * childSerializers; see dp1).
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer, ValueSerializer {
}
