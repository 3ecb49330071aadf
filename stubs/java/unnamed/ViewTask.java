/*
 * Stand-in for an R8-merged class of DisposableEffect dispose actions under the name ViewTask, told
 * apart by a kind byte; the stand-in's DisposableEffectHandle runs it as a Runnable. Kind 14 takes
 * the adapter it installed out of its AdapterHolder, kind 15 detaches the view from its ViewBinder.
 */
package unnamed;

import android.view.View;

public final class ViewTask implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ViewTask(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            AdapterHolder holder = (AdapterHolder) target;
            if (holder.adapter == value) {
                holder.adapter = null;
            }
        } else {
            ((ViewBinder) target).detach((View) value);
        }
    }
}
