/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its own name: the view group
 * that hosts an Android view in a composition; setParentLayoutDirection gives it its parent's
 * layout direction (kept: nothing is laid out here).
 */
package unnamed;

public class AndroidViewHolder {
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public void setParentLayoutDirection(LayoutDirection layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
