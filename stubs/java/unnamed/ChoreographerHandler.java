/*
 * Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name ChoreographerHandler:
 * the coroutine dispatcher of a Looper thread, which runs each block through the thread's Handler.
 * Key is its frame clock (the context element that waits for the Choreographer's next frame), which
 * sits in a context under key.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class ChoreographerHandler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final CoroutineContext.Key<FrameClock> key = new CoroutineContext.Key<FrameClock>() {
    };

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock Key;

    public ChoreographerHandler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.Key = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The frame clock: frames come from the Choreographer of the dispatcher's thread. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public final Choreographer choreographer;

        FrameClock(Choreographer choreographer) {
            super(key);
            this.choreographer = choreographer;
        }
    }
}
