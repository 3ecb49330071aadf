/*
 * Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under the name
 * HelperHost: a provider of virtual accessibility nodes. As a base it provides no nodes, performs
 * no actions and adds no extra data; a subclass overrides what it offers.
 */
package unnamed;

import android.os.Bundle;

public class HelperHost {
    public NodeInfoWrapper createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }
}
