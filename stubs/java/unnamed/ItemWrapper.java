/*
 * Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback under the
 * name ItemWrapper: an action item's popup is its presenter's (owner) action-button popup.
 */
package unnamed;

public final class ItemWrapper extends ItemData {
    public final ItemHostState owner;

    public ItemWrapper(ItemHostState owner) {
        this.owner = owner;
    }
}
