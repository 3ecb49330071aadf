/*
 * Stand-in for androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback under the name
 * ItemData: how an action item finds the popup of its submenu (see ItemWrapper).
 */
package unnamed;

public abstract class ItemData {
}
