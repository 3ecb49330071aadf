/*
 * Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuProvider under the
 * readable name ScopeHolder: the provider of a text context menu, a dropdown (made from its spec)
 * or a toolbar (made around the callback that gives the coordinates it is placed against). No menu
 * is shown here (nothing is drawn, DESIGN 4); the provider keeps its kind and callback.
 * globalScope is kotlinx.coroutines.GlobalScope, a library static the renamed code gathers here too.
 */
package unnamed;

public final class ScopeHolder {
    public static final kotlinx.coroutines.GlobalScope globalScope = kotlinx.coroutines.GlobalScope.INSTANCE;

    public enum Kind {
        DROPDOWN, TOOLBAR
    }

    public final Kind kind;
    public final ActionCallback coordinates;

    public ScopeHolder(Kind kind, ActionCallback coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
