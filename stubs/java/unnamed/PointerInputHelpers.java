/*
 * Stand-in for androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under the holder
 * name PointerInputHelpers, as PointerInputs.pointerInput (an element keeping the key and block).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputHelpers {
    public static CapsuleScope pointerInput(CapsuleScope modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
