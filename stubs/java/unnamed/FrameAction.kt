/*
 * Stand-in for foundation's MagnifierNode block `withFrameMillis { }` under the name FrameAction
 * (a merged lambda class; the kind byte tells its place, 27: that empty block): it does nothing
 * with the frame time; the node only waits for the frame.
 */
package unnamed

class FrameAction(private val kind: Byte) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
