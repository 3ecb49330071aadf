/*
 * Stand-in for the view an appcompat visibility animation acts on, under the name ViewHolder:
 * widget is that view.
 */
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View widget;

    public ViewHolder(View widget) {
        this.widget = widget;
    }
}
