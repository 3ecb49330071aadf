/*
 * Stand-in for androidx.compose.runtime's effect functions under the readable name Effects.
 * launchedEffect(block, composer, key) is LaunchedEffect(key, block): remembered under the key,
 * it launches the suspend block in the composition's coroutine scope (on the main looper) when it
 * enters the composition, and cancels that job when it leaves or the key changes.
 * rememberCoroutineScope gives a scope, child of the composition's, that is cancelled when the
 * call leaves the composition. border(modifier, width, color, shape) is androidx.compose.foundation's
 * border, an element keeping its width, colour and shape (nothing is drawn).
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Effects {
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, d91 composer, Object key) {
        composer.c0(1036442245);
        boolean changed = composer.g(key);
        Object remembered = composer.Q();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.l0(new LaunchedEffect(composer.scope, block));
        }
        composer.q(false);
    }

    // Its callers remember what it gives (the decompiled form of createCompositionCoroutineScope
    // inside remember): it takes no slot itself, and the scope it gives is cancelled when the
    // caller's slot forgets it.
    public static CoroutineScope rememberCoroutineScope(d91 composer) {
        return new RememberedScope(composer.scope);
    }

    /** The remembered job of one LaunchedEffect. */
    static final class LaunchedEffect implements d91.Observer {
        private final CoroutineScope parent;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope parent, kotlin.jvm.functions.Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(parent, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /**
     * The remembered scope of rememberCoroutineScope. It is a CoroutineScope itself (with the
     * scope's context), so that code remembering it directly launches in it.
     */
    static final class RememberedScope implements d91.Observer, EffectScope {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            scope = new EffectScope.Of(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    public static ModifierChain border(s62 modifier, float width, long color, Shape shape) {
        return s62.Element.on(modifier, "border", width, color, shape);
    }

    /** androidx.compose.foundation.layout's imePadding and navigationBarsPadding: elements kept on the node (no insets applied). */
    public static ModifierChain imePadding(s62 modifier) {
        return s62.Element.on(modifier, "imePadding");
    }

    public static ModifierChain navigationBarsPadding(s62 modifier) {
        return s62.Element.on(modifier, "navigationBarsPadding");
    }
}
