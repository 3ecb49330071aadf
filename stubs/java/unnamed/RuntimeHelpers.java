/*
 * Stand-in for a merged holder of library helpers under the name RuntimeHelpers, handed on to the
 * libraries: updateThreadContext / restoreThreadContext / NO_THREAD_ELEMENTS are kotlinx's
 * (installing a coroutine's thread-local elements around a resume, and the marker for "there were
 * none"); readOnlyMap is Kotlin's map wrapped read-only (an empty map gives the shared empty one).
 * background(modifier, color, shape) is androidx.compose.foundation's background (as SharedOps).
 * refresh(node) is the outlined refresh of a tracked node: it hands on to TrackedNode.refresh.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeHelpers {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private RuntimeHelpers() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Compose's generateCannotBeSavedErrorMessage (LookupTable): why value can't be saved. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom Saver"
                + " for this class and pass it to rememberSaveable().";
    }

    public static <K, V> Map<K, V> readOnlyMap(Map<K, V> map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    public static void refresh(TrackedNode node) {
        node.refresh();
    }

    public static ModifierChain background(s62 modifier, long color, Shape shape) {
        return SharedOps.background(modifier, color, shape);
    }
}
