/*
 * Stand-in for androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback under the
 * name ItemWrapper: an action item's popup is its presenter's (owner) action-button popup. The
 * due-date calendar (ComposeHelpers.calendarScreen) gives the same name its installment items: entry
 * is the plan (Account) such an item wraps.
 */
package unnamed;

public final class ItemWrapper extends ItemData {
    public final ItemHostState owner;
    public final Account entry;

    public ItemWrapper(ItemHostState owner) {
        this.owner = owner;
        this.entry = null;
    }

    public ItemWrapper(Account entry) {
        this.owner = null;
        this.entry = entry;
    }
}
