/*
 * Stand-in for kotlinx.serialization.json.JsonDecoder under the name JsonValueDecoder: a decoder
 * that reads the Json format; serializers that work only with Json check for it.
 */
package unnamed;

public interface JsonValueDecoder extends ValueDecoder {
}
