/*
 * Stand-in for the pieces of Compose's legacy text field (CoreTextField) that two of
 * MultiStepSuspendLambda's bodies name: kind 4 collects snapshotFlow { source.value } into the
 * field's input session (StateReadLambda is the read, FlowProducerLambda snapshotFlow's producer,
 * LambdaFlow the flow, FieldCollector the collector that hands each value on to the field with the
 * input, text value and options it was made with) and then releases the field (SharedOps.release);
 * kind 5 is bringSelectionEndIntoView (LegacyFieldState is LegacyTextFieldState with its
 * measureSpec, the text delegate's style, density, font resolver and options; LayoutHolder the
 * layout result proxy; BoundsRequester BringIntoViewRequester; RangeSupport.end TextRange.end;
 * TextMeasure.measure computeSizeForDefaultText, here one line of the platform's default text
 * paint). No text field here opens an input session, so neither body is reached.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class MeasureSpec(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fonts: Any?, @JvmField val option: Any?)

class LegacyFieldState(@JvmField val measureSpec: MeasureSpec) {
    /** The last value the field was handed (FieldCollector), with the input and options it came with. */
    @JvmField
    var handed: Any? = null
}

interface FieldInput

interface FieldOptions

class DensitySpec(@JvmField val density: Float)

interface FontSpec

interface MeasureOption

@Suppress("UNUSED_PARAMETER")
class StateReadLambda(private val source: MutableStateHolder?, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source?.value
}

@Suppress("UNUSED_PARAMETER")
class FlowProducerLambda(private val read: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(read())
    }
}

@Suppress("UNUSED_PARAMETER")
class LambdaFlow(private val producer: suspend (FlowCollector<Any?>) -> Unit, kind: Byte) {
    /** collect in its Java form: the producer runs with the collector, on the caller's continuation. */
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { producer(collector) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

@Suppress("UNUSED_PARAMETER")
class FieldCollector(
    private val field: LegacyFieldState?, private val input: FieldInput?, private val value: FieldValue?,
    private val options: FieldOptions?, kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        field?.handed = value
    }
}

interface BoundsRequester {
    fun request(bounds: Bounds, continuation: Continuation<Any?>): Any?
}

interface FieldLayout {
    val input: FieldLayoutInput

    fun boundsAt(offset: Int): Bounds
}

class FieldLayoutInput(@JvmField val source: TextContent)

class LayoutHolder(@JvmField val layout: FieldLayout)

object RangeSupport {
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}

object TextMeasure {
    /** width 0 and one line's height of the default text paint, scaled by the density, packed as width << 32 | height. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun measure(style: TextStyleSpec, density: DensitySpec, fonts: FontSpec, option: MeasureOption): Long {
        val paint = android.text.TextPaint()
        paint.textSize = paint.textSize * density.density
        return kotlin.math.ceil(paint.fontSpacing.toDouble()).toLong() and 0xffffffffL
    }
}
