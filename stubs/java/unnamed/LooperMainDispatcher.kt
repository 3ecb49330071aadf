/* Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerDispatcher and its
 * AndroidDispatcherFactory), which is not on the class path: Dispatchers.Main runs blocks on the
 * Android main looper (Robolectric's, which the start and the tests run). kotlinx finds the factory
 * through the service file META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory. */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

class LooperMainDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        LooperMainDispatcher(false)

    override fun hintOnError(): String = "the main looper is not prepared"
}

/** Posts to the main looper; the immediate one runs at once when already on the main thread. */
class LooperMainDispatcher(private val invokeImmediately: Boolean) : MainCoroutineDispatcher() {
    override val immediate: MainCoroutineDispatcher =
        if (invokeImmediately) this else LooperMainDispatcher(true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!Handler(Looper.getMainLooper()).post(block)) {
            throw IllegalStateException("the main looper has quit; cannot run $block")
        }
    }

    override fun toString(): String = if (invokeImmediately) "Dispatchers.Main.immediate" else "Dispatchers.Main"
}
