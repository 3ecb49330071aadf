/*
 * Stand-in for the frame block that compose-runtime's withFrameMillis hands to withFrameNanos,
 * under the name FrameCallback (a merged lambda class; the kind byte tells its place, 1: the
 * magnifier's frame wait): it gives onFrame the frame time in milliseconds.
 */
package unnamed

class FrameCallback(private val onFrame: (Long) -> Any?, private val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
