/*
 * Stand-in for androidx.lifecycle.ViewModel under the name BaseHolder. A view model may hold
 * closeables under keys (the view-model scope is one); clear, which its store calls when the
 * store is cleared or the model is replaced, closes them once and then calls onCleared.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseHolder {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public void onCleared() {
    }

    public final boolean isCleared() {
        return cleared;
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeables) {
            previous = closeables.put(key, closeable);
        }
        if (previous != null && previous != closeable) closeQuietly(previous);
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        if (cleared) return;
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) closeQuietly(c);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
