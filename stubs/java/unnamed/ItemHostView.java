/*
 * Stand-in for androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton under the name
 * ItemHostView: the overflow button of an action menu, whose presenter is host.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class ItemHostView extends ImageView {
    public final ItemHostState host;

    public ItemHostView(Context context, ItemHostState host) {
        super(context, null, android.R.attr.actionOverflowButtonStyle);
        this.host = host;
        setClickable(true);
        setFocusable(true);
        setVisibility(VISIBLE);
        setEnabled(true);
    }
}
