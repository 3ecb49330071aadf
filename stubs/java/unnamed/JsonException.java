/*
 * Stand-in for kotlinx.serialization.json.internal.JsonDecodingException under the name
 * JsonException: the failure of reading JSON input, a SerializationException with the message that
 * JsonErrors.buildMessage forms.
 */
package unnamed;

public final class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
