/*
 * Stand-in for kotlinx-datetime's failed-parse result under the name ParseFailure: what parsing an
 * Instant gives instead of a value when the text does not fit, holding the message and the whole
 * input. new ParseFailure(message, input, mask) takes the defaults mask of its Kotlin constructor
 * last.
 */
package unnamed;

public final class ParseFailure {
    public final String message;
    public final String input;

    public ParseFailure(String message, String input, int mask) {
        this.message = message;
        this.input = input;
    }

    @Override
    public String toString() {
        return "ParseFailure(" + message + ")";
    }
}
