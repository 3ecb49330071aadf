/*
 * Stand-in for androidx.core.view.KeyEventDispatcher.Component under the name KeyEventDispatcher:
 * a component whose framework key dispatch can be reached past its own override.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    boolean dispatchKeyEventSuper(KeyEvent event);
}
