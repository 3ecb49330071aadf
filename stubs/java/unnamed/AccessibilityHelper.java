/*
 * Stand-in for androidx.core's platform adapter of AccessibilityNodeProviderCompat under the name
 * AccessibilityHelper: a platform AccessibilityNodeProvider that hands each request to the compat
 * provider (host), unwrapping the nodes it returns.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class AccessibilityHelper extends AccessibilityNodeProvider {
    public final HelperHost host;

    public AccessibilityHelper(HelperHost host) {
        this.host = host;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = host.createAccessibilityNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return host.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = host.findFocus(focus);
        return node == null ? null : node.info;
    }
}
