/*
 * Stand-in for the format checks of kotlinx.serialization.json (JsonDecoder/JsonEncoder casts)
 * under the name SerializationErrors: unexpectedFormat throws the IllegalStateException that says
 * a Json-only serializer met another format, ending the message with that decoder's or encoder's
 * class name.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unexpectedFormat(KClass<?> actual, String message) {
        throw new IllegalStateException(message + actual.getSimpleName());
    }
}
