/*
 * Stand-in for androidx.core.os.HandlerCompat's API 28 helper under the name HandlerApi28: an
 * asynchronous handler on the looper, handed on to Handler.createAsync.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
