/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under the readable name
 * KeyboardHandlers: what the keyboard's action keys do, onDone and onGo with Kotlin's defaults mask
 * (a set bit leaves that action unset). Kept on the field.
 */
package unnamed;

public class KeyboardHandlers extends KeyboardActionsSpec {
    public final Object onDone;
    public final Object onGo;

    public KeyboardHandlers(Object onDone, Object onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
