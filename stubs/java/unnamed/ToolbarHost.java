/*
 * Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under
 * the name ToolbarHost: what shows a text context menu (here the toolbar) for a data provider, a
 * suspend call that lasts while the menu is shown (Java form: with the caller's continuation).
 * SpringPresets.secondary, LocalTextContextMenuToolbarProvider, provides the toolbar's one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ToolbarHost {
    Object showTextContextMenu(ToolbarOwner dataProvider, Continuation<? super kotlin.Unit> continuation);
}
