/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode's pre-pass under the name
 * PreKeyEventHandler: onPreKeyEvent is told each key event before the focused node; true consumes
 * it.
 */
package unnamed;

import android.view.KeyEvent;

public interface PreKeyEventHandler extends Task {
    boolean onPreKeyEvent(KeyEvent event);
}
