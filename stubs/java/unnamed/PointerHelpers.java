/*
 * Stand-in for the empty pointerInput block that androidx.compose.material3's Surface gives its box
 * (it takes the pointer events so that they do not reach what lies under the surface) under the
 * holder name PointerHelpers: EMPTY does nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerHelpers {
    public static final PointerInputEventHandler EMPTY = new PointerInputEventHandler() {
        @Override
        public Object invoke(PointerScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
