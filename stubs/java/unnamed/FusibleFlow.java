/*
 * Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under the name the renamed code gives
 * it: a Flow that, asked to run in a context through a buffer of a given capacity and overflow
 * policy, answers the flow that does so (itself where nothing would change).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleFlow extends Flow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
