/*
 * Stand-in for androidx.appcompat.app.AlertController.AlertParams under the name DialogParams:
 * what an alert dialog is built from (its items' adapter and click listener, key listener, and a
 * custom title view or an icon and title). Its context is the builder's context themed with the
 * alert-dialog theme of the context's theme.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogParams {
    public final ContextWrapper context;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public View customTitleView;
    public Drawable icon;
    public CharSequence title;

    public DialogParams(Context context) {
        TypedValue theme = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, theme, true);
        this.context = new ContextThemeWrapper(context, theme.resourceId);
    }
}
