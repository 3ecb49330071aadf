/*
 * Stand-in for androidx.appcompat.widget.TooltipCompatHandler under the name TooltipHandler: the
 * tooltip of a view before API 26. Made for a view (anchor) and a text, it makes the view
 * long-clickable and listens to long clicks and hovers; a long click or a hover shows the text
 * (as a short toast) and makes this the active handler, hide takes it away. pendingHandler is the
 * handler waiting to show on hover, activeHandler the one showing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public final class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    public final CharSequence text;
    private Toast shown;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
        anchor.setLongClickable(true);
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            setPendingHandler(this);
            show();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            if (pendingHandler == this) setPendingHandler(null);
            hide();
        }
        return false;
    }

    private void show() {
        if (activeHandler != null && activeHandler != this) activeHandler.hide();
        activeHandler = this;
        anchor.addOnAttachStateChangeListener(this);
        shown = Toast.makeText(anchor.getContext(), text, Toast.LENGTH_SHORT);
        shown.show();
    }

    public void hide() {
        if (activeHandler == this) activeHandler = null;
        if (shown != null) {
            shown.cancel();
            shown = null;
        }
        anchor.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        hide();
    }
}
