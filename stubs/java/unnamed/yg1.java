/*
 * Stand-in for a merged holder of kotlin/kotlinx coroutine intrinsics under a shortened name, each
 * handed on to Kotlin's own: o is createCoroutineUnintercepted (a suspend block with its receiver
 * and completion made into a coroutine that has not started), E is intercepted (the same
 * coroutine wrapped by its context's dispatcher, so resuming it dispatches), and Y is
 * wrapWithContinuationImpl (calls a block that is not a compiled suspend lambda at once, giving
 * its result or COROUTINE_SUSPENDED). M is Kotlin's lazy(mode, initializer) (see LazyBox).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class yg1 {
    /**
     * N is okio's openZip(zipPath, fileSystem, predicate): the jar's entries as a file system
     * (ZipRootFileSystem, as ClassLoaderFileSystem's roots open it). (guess: the predicate is not
     * applied; ClassLoaderFileSystem filters each path with keepPath itself)
     */
    public static FileSystem N(Path zipPath, j01 fileSystem, im2 predicate) {
        try {
            return new ZipRootFileSystem(zipPath);
        } catch (java.io.IOException e) {
            throw JvmSystemFileSystem.<RuntimeException>sneaky(e);
        }
    }

    public static int V(int flags) {
        int result = flags & 1;
        for (int shift = 1; shift + 2 < 32; shift += 3) {
            int slot = (flags >>> shift) & 7;
            int state = slot & 3;
            result |= ((state == 3 ? 3 : 0) | (slot & 4)) << shift;
        }
        return result;
    }

    public static void a(d91 composer, s62 modifier) {
        composer.emitNode("Spacer", modifier);
        composer.q(true);
    }

    public static Continuation<Object> o(Object receiver, pf0 completion, d81 block) {
        return AnimationRunner.createContinuation(receiver, completion, block);
    }

    public static pf0 E(Continuation<Object> continuation) {
        Continuation<Object> intercepted = AnimationRunner.intercepted(continuation);
        return intercepted instanceof pf0 ? (pf0) intercepted : new Intercepted(intercepted);
    }

    public static Object Y(d81 block, Object receiver, pf0 completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static LazyBox M(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    /** The pf0 view of an intercepted continuation; rs2.S resumes the continuation itself. */
    static final class Intercepted implements pf0 {
        final Continuation<Object> delegate;

        Intercepted(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
