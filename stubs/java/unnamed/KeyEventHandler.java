/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under the name KeyEventHandler:
 * onKeyPreEvent is its onKeyEvent, told each key event after the focused node's pre-pass; true
 * consumes it.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends Task {
    boolean onKeyPreEvent(KeyEvent event);
}
