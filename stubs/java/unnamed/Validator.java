/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under the name Validator: INSTANCE
 * is KeyboardActions.Default, the actions of a field that has none of its own.
 */
package unnamed;

public final class Validator implements UrlEncoding {
    public static final Validator INSTANCE = new Validator();

    private Validator() {
    }

    public Function1 onDone;

    /** As androidx.compose.foundation.text.KeyboardActions(onDone, ...) with its defaults (ComposeLambda kind 8's). */
    public Validator(Function1 onDone, Object other, int mask) {
        this.onDone = onDone;
    }
}
