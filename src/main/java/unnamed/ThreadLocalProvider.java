/*
 * Gives each thread its own lazily built value, chosen by kind. Kind 0 gives a
 * Choreographer-backed element tied to that thread's Looper, and kind 1 gives a new Random. Any
 * other kind gives an integer NumberFormat for PersianNumberFormatter.locale. initialValue runs
 * once per thread, on that thread's first get.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.NumberFormat;
import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final byte kind;

    public ThreadLocalProvider(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                {
                    Object key = ChoreographerHandler.key;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper myLooper = Looper.myLooper();
                    // Choreographer.getInstance and Looper.myLooper both depend on the calling
                    // thread, so kind 0 needs a thread that has a Looper. Without one, control
                    // reaches Preconditions.fail.
                    if (myLooper != null) {
                        Handler handler = ObjectUtils.createHandler(myLooper);
                        ChoreographerHandler choreographerHandler = new ChoreographerHandler(choreographer, handler);
                        return ComposedModifier.create(choreographerHandler, choreographerHandler.Key);
                    }
                    Preconditions.fail("no Looper on this thread");
                    return null;
                }
            case 1:
                return new Random();
            default:
                {
                    NumberFormat formatter = NumberFormat.getIntegerInstance(PersianNumberFormatter.locale);
                    // Calling getClass throws NullPointerException if the formatter is null, so a
                    // null is never stored.
                    formatter.getClass();
                    return formatter;
                }
        }
    }
}
