/*
 * Stand-in for androidx.compose.ui.platform's focus-direction helpers under the holder name
 * KeyDirectionMap: toAndroidDirection gives the android.view.View FOCUS_* direction of a focus
 * direction code (null for Enter, Exit and unknown codes). keyCodes is the lookup table the
 * compiler made for the key-to-direction mapping; its one caller reads it without using it.
 */
package unnamed;

import android.view.View;

public final class KeyDirectionMap {
    public static final int[] keyCodes = new int[0];

    private KeyDirectionMap() {
    }

    public static Integer toAndroidDirection(byte code) {
        switch (code) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
