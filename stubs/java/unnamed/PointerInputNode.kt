/*
 * Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNodeImpl under the
 * name PointerInputNode: the node whose handler coroutines (DensityScopeDelegate) it keeps in
 * activeScopes under lock, the coroutine scope it launches in (made on first use: its jobs run on
 * the main looper), its size (packed; 0, nothing is measured here) and the unit conversions at its
 * density (the stand-in's Density(1f): one pixel per dp, no font scaling).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

open class PointerInputNode : NodeState(), EventAwaitScope {
    @JvmField
    val lock = Any()

    @JvmField
    val activeScopes = ArrayList<DensityScopeDelegate>()

    @JvmField
    var size: Long = 0L

    /** The block its pointer-input coroutine runs (pointerInputEventHandler), on pointerScope. */
    lateinit var handler: androidx.compose.ui.input.pointer.PointerInputEventHandler

    /** The pointer scope the handler runs on (the handler's receiver in this stand-in). */
    @JvmField
    val pointerScope = PointerScope()

    private var scope: CoroutineScope? = null

    fun nodeScope(): CoroutineScope =
        scope ?: kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Job() + d91.MainLooperDispatcher()).also { scope = it }

    private val units = CloseUtils.defaultDensity()

    override fun scale(): Float = units.density

    override fun textScale(): Float = units.fontScale

    private fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun first(l: Long): Float = Float.fromBits((l shr 32).toInt())

    private fun second(l: Long): Float = Float.fromBits((l and 0xffffffffL).toInt())

    override fun mapSize(l: Long): Long = packFloats(toUnits(first(l)), toUnits(second(l)))

    override fun sizeToPixels(l: Long): Long = packFloats(toPixels(first(l)), toPixels(second(l)))

    override fun toUnits(i: Int): Float = i / scale()

    override fun toUnits(f: Float): Float = f / scale()

    override fun toPixels(f: Float): Float = f * scale()

    override fun roundToPixels(f: Float): Int = Math.round(toPixels(f))

    override fun textToPixels(l: Long): Float = toPixels(textToUnits(l))

    override fun textToUnits(l: Long): Float = Float.fromBits(l.toInt()) * textScale()

    override fun unitsToText(f: Float): Long = TextUnits.pack(f / textScale(), pg1.SP)

    override fun pixelsToText(f: Float): Long = unitsToText(toUnits(f))
}
