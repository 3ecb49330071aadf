/*
 * Stand-in for the static state of androidx.core.content.res.ResourcesCompat under the name
 * ColorCache: the color-state-list cache (per resources/theme key, a SparseArray of
 * ColorCacheEntry by resource id, weakly keyed), the lock that guards it, and the per-thread
 * TypedValue reused by lookups.
 */
package unnamed;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final Object sharedCacheLock = new Object();
    public static final WeakHashMap<ResourceThemeKey, SparseArray<Object>> cache = new WeakHashMap<>(0);
    public static final ThreadLocal<TypedValue> typedValue = new ThreadLocal<>();

    private ColorCache() {
    }
}
