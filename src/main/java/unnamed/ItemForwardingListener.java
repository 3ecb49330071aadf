/*
 * Supplies the popup and the start and stop hooks that ForwardingBase calls, for one of two kinds
 * of source view chosen by the constructor. For an ActionMenuItemView it reaches the popup through
 * the item's owner, and it starts forwarding only after the view's callback accepts the item. For
 * an ItemHostView it reaches the popup through the host state, shows it on start and hides it on
 * stop. Both start paths rely on getPopup or the host state to find the popup.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ItemForwardingListener extends ForwardingBase {
    // 0: forwards for an ActionMenuItemView, 1: for an ItemHostView.
    public final byte kind;
    public final View source;

    @Override
    public final ShowablePopup getPopup() {
        ShowablePopup showablePopup = null;
        switch (this.kind) {
            case 0:
                ItemData itemData = ((ActionMenuItemView) this.source).q;
                if (itemData != null) {
                    // The item data is assumed to be an ItemWrapper. A null item, owner popup
                    // source or popup yields null.
                    ItemWrapper event = (ItemWrapper) itemData;
                    PopupSource popupSource = event.owner.itemPopup;
                    if (popupSource != null) {
                        return popupSource.getPopup();
                    }
                }
                return null;
            default:
                PopupSource overflowSource = ((ItemHostView) this.source).host.popupSource;
                if (overflowSource != null) {
                    showablePopup = overflowSource.getPopup();
                }
                return showablePopup;
        }
    }

    @Override
    public final boolean onForwardingStarted() {
        switch (this.kind) {
            case 0:
                ActionMenuItemView source = (ActionMenuItemView) this.source;
                PopupCallback callback = source.o;
                // No callback, or a callback that declines source.l, ends forwarding before any
                // popup is looked up.
                if (callback == null || !callback.invokeItem(source.l)) {
                    return false;
                }
                ShowablePopup popup = getPopup();
                // Forwarding counts as started only when a popup exists and is already showing
                // after the callback runs.
                return popup != null && popup.isShowing();
            default:
                ((ItemHostView) this.source).host.showPopup();
                return true;
        }
    }

    @Override
    public final boolean onForwardingStopped() {
        switch (this.kind) {
            case 1:
                ItemHostState actionMenuItemView = ((ItemHostView) this.source).host;
                // While a pending open is set, the popup is left alone and false is returned.
                if (actionMenuItemView.pendingOpen != null) {
                    return false;
                }
                actionMenuItemView.hidePopup();
                return true;
            default:
                return super.onForwardingStopped();
        }
    }

    public ItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.kind = (byte) 0;
        this.source = actionMenuItemView;
    }

    /**
     * view goes to ForwardingBase while source keeps hostView, so popup lookups use hostView even
     * when a different view is given to the base.
     */
    public ItemForwardingListener(ItemHostView hostView, ItemHostView view) {
        super(view);
        this.kind = (byte) 1;
        this.source = hostView;
    }
}
