/*
 * Stand-in for a merged holder of library statics under the name JsonErrors. buildMessage is the
 * message of kotlinx.serialization.json's JsonDecodingException as its lexer forms it: "Unexpected
 * JSON token at offset N: " when the offset is known (not negative), the message, " at path: " and
 * the path when there is one, a new line and the hint when there is one, and a new line with the
 * input when it is given. rememberSaved is androidx.compose.runtime.saveable's rememberSaveable
 * (see SaveableUtils).
 */
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static String buildMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isEmpty()) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    public static Object rememberSaved(Object[] inputs, Object init, d91 composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
