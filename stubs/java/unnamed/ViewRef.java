/*
 * Stand-in for androidx.compose.ui.platform.ViewRootForTest under the name ViewRef: the root view
 * of a composition, whose view is the host view itself. ComposeHostView and e7 extend it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewRef extends ViewGroup {
    public final View view = this;

    public ViewRef(Context context) {
        super(context);
    }
}
