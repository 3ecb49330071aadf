/*
 * Stand-in for kotlinx.serialization.DeserializationStrategy under the name Deserializer: what a
 * Json decodes with. It is kotlinx's own interface (extended).
 */
package unnamed;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
