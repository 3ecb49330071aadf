/*
 * Stand-in for an object that owns a Handler, under the name HandlerHolder: an executor over it
 * posts to handler.
 */
package unnamed;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
