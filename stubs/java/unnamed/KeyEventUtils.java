/*
 * Stand-in for androidx.compose.ui.input.key's KeyEvent helpers under the holder name
 * KeyEventUtils: toKeyCode is KeyEvent.key (the Android key code in the high 32 bits, as Key packs
 * it), getAction is KeyEvent.type (2 KeyDown, 1 KeyUp, 0 Unknown).
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static long toKeyCode(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static int getAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
