/*
 * Stand-in for a merged holder of library static helpers under a shortened name, handed on to the
 * library: k0 is kotlinx's updateThreadContext (installs the context's thread-local elements on
 * the current thread and gives the previous values), X is restoreThreadContext (puts those back),
 * and o is Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (checks that a function object
 * takes that many arguments before it is cast). w is Kotlin's compareValues.
 * Compose pieces: m(modifier, color, shape) is background (a background element, kept, not
 * drawn) and d(modifier, onDraw) is Canvas (a Canvas node keeping its draw block, never run).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.ThreadContextKt;

public class ay3 {
    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object k0(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void X(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static Object o(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static ModifierChain m(s62 modifier, long color, Shape shape) {
        return s62.Element.on(modifier, "background", color, shape);
    }

    public static void d(s62 modifier, z71 onDraw, d91 composer, int changed) {
        yq1 node = composer.emitNode("Canvas", modifier);
        node.value = onDraw;
        composer.q(true);
    }
}
