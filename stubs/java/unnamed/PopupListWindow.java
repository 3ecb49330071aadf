/*
 * Stand-in for androidx.appcompat.widget.ListPopupWindow under the name PopupListWindow: a list of
 * an adapter's items in a popup under an anchor view. show makes the list on first use (its
 * selection and scroll listeners are ListSelectionListener and PopupScrollListener) and shows the
 * popup, or updates it when it is already showing; a non-modal popup hides the list's selection
 * right after (through the main-thread handler). When a touch scroll starts the popup is resized
 * at once (resizeRunnable). As a ShowablePopup it is dismissed (closed, its list dropped) and its
 * list is where forwarded touches go.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class PopupListWindow extends PopupWindowHost implements ShowablePopup {
    public final Context context;
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PopupRunnable resizeRunnable = new PopupRunnable(this, (byte) 1);
    public final PopupRunnable hideSelector = new PopupRunnable(this, (byte) 0);
    public DropDownList dropDownList;
    public ListAdapter adapter;
    public View anchor;
    public boolean modal;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public AdapterView.OnItemClickListener itemClickListener;

    public PopupListWindow(Context context) {
        super(new PopupWindow(context, null, android.R.attr.listPopupWindowStyle));
        this.context = context;
        this.popup = popupWindow;
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    @Override
    public void show() {
        if (dropDownList == null) {
            DropDownList l = new DropDownList(context, !modal);
            l.setAdapter(adapter);
            l.setOnItemClickListener(itemClickListener);
            l.setFocusable(true);
            l.setFocusableInTouchMode(true);
            l.setOnItemSelectedListener(new ListSelectionListener(this));
            l.setOnScrollListener(new PopupScrollListener(this));
            dropDownList = l;
            list = l;
            popup.setContentView(l);
        }
        int w = width == ViewGroup.LayoutParams.MATCH_PARENT || width == ViewGroup.LayoutParams.WRAP_CONTENT
                ? (anchor != null && width == ViewGroup.LayoutParams.MATCH_PARENT ? anchor.getWidth() : width) : width;
        if (popup.isShowing()) {
            if (anchor != null && anchor.isAttachedToWindow()) {
                popup.update(anchor, 0, 0, w, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return;
        }
        popup.setWidth(w);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(!modal);
        if (anchor == null) throw new IllegalStateException("ListPopupWindow needs an anchor view to show");
        popup.showAsDropDown(anchor, 0, 0, Gravity.NO_GRAVITY);
        dropDownList.setSelection(-1);
        if (!modal || dropDownList.isInTouchMode()) {
            dropDownList.setListSelectionHidden(true);
            dropDownList.requestLayout();
        }
        if (!modal) handler.post(hideSelector);
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public ListView getListView() {
        return dropDownList;
    }

    @Override
    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
        list = null;
        handler.removeCallbacks(resizeRunnable);
    }
}
