/*
 * Forwards accessibility extra-data requests to the host, wrapping the platform
 * AccessibilityNodeInfo in a NodeInfoWrapper so the host receives the wrapper rather than the raw
 * node.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeDelegate extends AccessibilityHelper {
    public ExtraDataNodeDelegate(HelperHost host) {
        super(host);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo nodeInfo, String extraDataKey, Bundle arguments) {
        NodeInfoWrapper nodeInfo2 = new NodeInfoWrapper(nodeInfo);

        this.host.addExtraData(virtualViewId, nodeInfo2, extraDataKey, arguments);
    }
}
