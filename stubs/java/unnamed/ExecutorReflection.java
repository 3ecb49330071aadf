/*
 * Stand-in for the reflective lookup in kotlinx.coroutines.internal (Concurrent.kt) that
 * ExecutorCoroutineDispatcherImpl uses: removeOnCancelMethod is
 * ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), looked up once, or null where the
 * runtime lacks it. Set to true, a cancelled delay leaves the pool's queue at once.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorReflection {
    public static final Method removeOnCancelMethod = lookUp();

    private ExecutorReflection() {
    }

    private static Method lookUp() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
