/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode
 * under the name ToolbarOwner: the node through which a ToolbarRequester (MultiTypeHelper kind 5)
 * shows the text toolbar. isReady is the node's isAttached, toolbarJob the job that shows the
 * toolbar, onShow and onHide the optional suspend blocks run before it is shown and after it is
 * gone, lifecycleScope the node's coroutineScope (made on first use: its jobs run on the main
 * looper), and locals the composition locals where the node sits (so currentValueOf reads them).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class ToolbarOwner extends DelegatingNode implements LocalScope {
    public boolean isReady;
    public Job toolbarJob;
    public kotlin.jvm.functions.Function1 onShow;
    public kotlin.jvm.functions.Function1 onHide;
    private CoroutineScope scope;

    public final CoroutineScope lifecycleScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.JobKt.Job(null).plus(new d91.MainLooperDispatcher()));
        }
        return scope;
    }

    @Override
    public ll2 locals() {
        return layoutNode != null && layoutNode.locals instanceof ll2 ? (ll2) layoutNode.locals : null;
    }
}
