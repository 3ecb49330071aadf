/*
 * Stand-in for the owner of a menu whose item clicks report the item's action, under the name
 * MenuHost: onItemClick is told the action.
 */
package unnamed;

public class MenuHost {
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;

    public MenuHost(kotlin.jvm.functions.Function1<Object, Object> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
