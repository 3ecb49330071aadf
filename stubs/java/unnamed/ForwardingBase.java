/*
 * Stand-in for androidx.appcompat.widget.ForwardingListener under the name ForwardingBase: a touch
 * listener on a view that opens a popup. A long press (or, for a long-clickable view, its own
 * long click) asks onForwardingStarted; once that agrees, the view's gesture is cancelled and the
 * following touches go to the popup's list, until the finger lifts or the list stops taking them,
 * when onForwardingStopped ends it (by default by dismissing the popup).
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.ListView;

public abstract class ForwardingBase implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View src;
    private final float scaledTouchSlop;
    private final int longPressTimeout;
    private final Runnable triggerLongPress = this::onLongPress;
    private boolean forwarding;
    private int activePointerId = -1;
    private final int[] tmpLocation = new int[2];

    public ForwardingBase(View src) {
        this.src = src;
        src.setLongClickable(true);
        src.addOnAttachStateChangeListener(this);
        scaledTouchSlop = ViewConfiguration.get(src.getContext()).getScaledTouchSlop();
        longPressTimeout = (ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract ShowablePopup getPopup();

    public abstract boolean onForwardingStarted();

    public boolean onForwardingStopped() {
        ShowablePopup popup = getPopup();
        if (popup != null && popup.isShowing()) popup.dismiss();
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean wasForwarding = forwarding;
        boolean nowForwarding;
        if (wasForwarding) {
            nowForwarding = onTouchForwarded(event) || !onForwardingStopped();
        } else {
            nowForwarding = onTouchObserved(event) && onForwardingStarted();
            if (nowForwarding) cancelSourceGesture();
        }
        forwarding = nowForwarding;
        return nowForwarding || wasForwarding;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        forwarding = false;
        activePointerId = -1;
        src.removeCallbacks(triggerLongPress);
    }

    private void cancelSourceGesture() {
        long now = SystemClock.uptimeMillis();
        MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        src.onTouchEvent(cancel);
        cancel.recycle();
    }

    private boolean onTouchObserved(MotionEvent event) {
        if (!src.isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                src.postDelayed(triggerLongPress, longPressTimeout);
                break;
            case MotionEvent.ACTION_MOVE: {
                int index = event.findPointerIndex(activePointerId);
                if (index >= 0 && !pointInView(event.getX(index), event.getY(index))) {
                    src.removeCallbacks(triggerLongPress);
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                src.removeCallbacks(triggerLongPress);
                break;
            default:
                break;
        }
        return false;
    }

    private boolean pointInView(float x, float y) {
        return x >= -scaledTouchSlop && y >= -scaledTouchSlop
                && x < src.getWidth() + scaledTouchSlop && y < src.getHeight() + scaledTouchSlop;
    }

    private void onLongPress() {
        src.removeCallbacks(triggerLongPress);
        if (!src.isEnabled() || src.isLongClickable()) return;
        if (!onForwardingStarted()) return;
        ViewParent parent = src.getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        cancelSourceGesture();
        forwarding = true;
    }

    private boolean onTouchForwarded(MotionEvent event) {
        ShowablePopup popup = getPopup();
        if (popup == null || !popup.isShowing()) return false;
        ListView dst = popup.getListView();
        if (dst == null || !dst.isShown()) return false;
        MotionEvent dstEvent = MotionEvent.obtainNoHistory(event);
        src.getLocationOnScreen(tmpLocation);
        dstEvent.offsetLocation(tmpLocation[0], tmpLocation[1]);
        dst.getLocationOnScreen(tmpLocation);
        dstEvent.offsetLocation(-tmpLocation[0], -tmpLocation[1]);
        boolean handled = dst.dispatchTouchEvent(dstEvent);
        dstEvent.recycle();
        int action = event.getActionMasked();
        boolean keepForwarding = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        return handled && keepForwarding;
    }
}
