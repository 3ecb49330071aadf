/*
 * Stand-in for the attach-state listener that Compose's pooling-container disposal
 * (ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool) puts on a compose view,
 * under the name AttachStateListener: a View.OnAttachStateChangeListener.
 */
package unnamed;

import android.view.View;

public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
