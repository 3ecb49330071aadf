/*
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the
 * renamed code reads it through CursorColumns.listenerHolder): a view's list of pooling-container
 * listeners.
 */
package unnamed;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
