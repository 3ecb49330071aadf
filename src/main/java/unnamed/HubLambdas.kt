/*
 * The lambdas and small composables that the hub composables of UiUtils.kt create and call (the
 * app's own): their semantics, draw and graphics-layer blocks, the clock tick of the rates card,
 * the contents of the rates section and of the total's crossfade, the placeholder icon content,
 * the line and person icons and the segmented toggle. The kind bytes tell a merged lambda's place.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Emits a row node with the modifier around content, as the hub composables do. */
private inline fun row(modifier: UiModifier, composer: UiComposer, content: () -> Unit) {
    val policy = RowLayout.measurePolicy(Arrangements.ROW_START, CoreConstants.CENTER_VERTICALLY, composer, 48)
    val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
    val localMap = composer.currentLocalMap()
    val materialized = ComposeMaterialize.materialize(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(UiNode.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    NodeUpdater.set(CoreConstants.SET_MEASURE_POLICY, composer, policy)
    NodeUpdater.set(CoreConstants.SET_LOCAL_MAP, composer, localMap)
    NodeUpdater.set(CoreConstants.SET_COMPOSITE_HASH, composer, hash)
    NodeUpdater.afterHashUpdate(composer)
    NodeUpdater.set(CoreConstants.SET_MODIFIER, composer, materialized)
    content()
    composer.end(true)
}

/** A packed offset from its x and y. */
private fun offset(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

/** Kind 8: ColorSpacer's swatch, a disc of the colour filling the canvas. */
class LongArgLambda(private val color: Long, private val kind: Byte) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as DrawCanvasScope
        val width = java.lang.Float.intBitsToFloat((scope.size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((scope.size and 0xffffffffL).toInt())
        DrawCanvasScope.drawCircleDefault(scope, color, Math.min(width, height) / 2.0f, 0L, null, 4)
        return Unit
    }
}

/**
 * The marker dot of RateValueCard (VerticalSpacer): a disc of the colour across the canvas, filled
 * when filled is set, else a ring stroked 1.5 units wide.
 */
class DotDrawBlock(private val color: Long, private val filled: Boolean) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as DrawCanvasScope
        val width = java.lang.Float.intBitsToFloat((scope.size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((scope.size and 0xffffffffL).toInt())
        val stroke = scope.toPx(1.5f)
        if (filled) {
            DrawCanvasScope.drawCircleDefault(scope, color, Math.min(width, height) / 2.0f, 0L, null, 4)
        } else {
            DrawCanvasScope.drawCircleDefault(scope, color, (Math.min(width, height) - stroke) / 2.0f, 0L, stroke, 4)
        }
        return Unit
    }
}

/** Kind 1: the refresh icon's spin, the layer turned by the animated angle. */
class FloatArgLambda(private val rotation: Float, private val kind: Byte) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        (receiver as LayerScope).setRotationZ(rotation)
        return Unit
    }
}

/** Kind 0: the rates card's description, the status line followed by the note when there is one. */
class TwoStringLambda(private val status: String, private val note: String?, private val kind: Byte) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        SemanticsSetters.setDescription(receiver as SemanticsTarget, if (note != null) status + "\n" + note else status)
        return Unit
    }
}

/** Kind 1: AmountText's description, the whole amount (not its compact form). */
class DoubleArgLambda(private val amount: Double, private val kind: Byte) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        SemanticsSetters.setDescription(receiver as SemanticsTarget, Formatters.formatNumber(amount, 2, true))
        return Unit
    }
}

/**
 * Kind 1: the rates card's clock, run as its effect: every minute it sets the clock to the current
 * time, so the age of the rates it shows keeps up. It runs until the effect is cancelled.
 */
class SuspendStateLambda(private val clock: LongState, completion: Any?, private val kind: Byte) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (true) {
                kotlinx.coroutines.delay(60_000L)
                clock.setLongValue(System.currentTimeMillis())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The total's crossfade content: the formatted amount in the text colour, large, bold and in the
 * numeric family, followed by the currency unit in the accent colour.
 */
class TotalAmountContent(private val textColor: Long, private val accentColor: Long) :
    kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(target: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as UiComposer
        val root = ModifierCompanion.EMPTY
        row(root, composer) {
            TextViews.text(
                target as String, null, textColor, TextUnits.sp(28), FontWeights.BOLD, FontFamilies.NUMERIC, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0
            )
            ComposeFns.spacer(composer, SizeModifiers.width(root, 6.0f))
            TextViews.text(
                NumberFormatter.currencyUnit(), null, accentColor, TextUnits.sp(14), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0
            )
        }
        return Unit
    }
}

/**
 * The rates section inside its card: the effective rate as a total, its ratio to the reference
 * rate as a percent change, the 30-day change card (clicking it calls onClick, else onAction), a
 * switch for the live rates (onSelect gets the new choice), the base rate's field while editing
 * (onValueChange gets the typed text), and the refreshable status card (onAction refreshes).
 * compact tightens the gaps between them.
 */
class RatesSectionContent(
    private val compact: Boolean,
    private val state: RatesUiState,
    private val useLive: Boolean,
    private val onSelect: UnaryFunction,
    private val effectiveRate: Double,
    private val relativeChange: Double?,
    private val monthChange: RateChange?,
    private val onValueChange: UnaryFunction,
    private val isEditing: Boolean,
    private val onClick: ActionCallback?,
    private val onAction: ActionCallback,
) : kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as UiComposer
        val root = ModifierCompanion.EMPTY
        val gap = if (compact) 8.0f else 12.0f
        val muted = UiKit.mutedColor(composer)
        TotalAmountText(effectiveRate, ThemeAccess.colors(composer).onSurface, UiKit.accentColor(composer), root, composer, 0)
        if (relativeChange != null) {
            composer.startReplaceGroup(1046042161)
            TextViews.text(
                Formatters.formatPercent((relativeChange - 1.0) * 100.0), null, muted, TextUnits.sp(13), null, FontFamilies.NUMERIC, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1046042162)
            composer.end(false)
        }
        ComposeFns.spacer(composer, SizeModifiers.height(root, gap))
        if (monthChange != null) {
            composer.startReplaceGroup(1046042163)
            RateValueCard(monthChange, onClick ?: onAction, composer, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1046042164)
            composer.end(false)
        }
        e80.a(useLive, onSelect, true, null, composer, 0, 0)
        if (isEditing) {
            composer.startReplaceGroup(1046042165)
            TextFieldComposables3.Text(
                Formatters.formatNumber(state.baseRate().value, 0, false), object : Function1 {
                    override fun invoke(p1: Any?): Any? = onValueChange.invoke(p1)
                }, SizeModifiers.fillMaxWidth(root, 1.0f), true, null,
                null, null, null, null, null, true, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1046042166)
            composer.end(false)
        }
        ComposeFns.spacer(composer, SizeModifiers.height(root, gap))
        RefreshableRatesCard(state, onAction, root, composer, 0)
        return Unit
    }
}

/** The placeholder a pressable item shows without an icon or content: an empty icon-sized space. */
object DefaultContents {
    @JvmField
    val ICON_PLACEHOLDER: oa0 = ComposableLambda(-260353259, false, object : kotlin.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(tint: Any?, composer: Any?, changed: Any?): Any? {
            ComposeFns.spacer(composer as UiComposer, SizeModifiers.size(ModifierCompanion.EMPTY, 24.0f))
            return Unit
        }
    })
}

/** The line icons the app draws itself. */
enum class LineIconKind { REFRESH }

/**
 * The app's line icons: draw(kind, color, size, strokeWidth) puts a canvas of the size whose block
 * strokes the icon in the colour; the refresh icon is a ring with an arrow head near its top.
 */
object LineIcons {
    @JvmStatic
    fun draw(kind: LineIconKind, color: Long, size: Float, strokeWidth: Float, composer: UiComposer, changed: Int, defaults: Int) {
        SharedOps.drawCanvas(SizeModifiers.size(ModifierCompanion.EMPTY, size), LineIconDraw(kind, color, strokeWidth), composer, 0)
    }
}

private class LineIconDraw(private val kind: LineIconKind, private val color: Long, private val strokeWidth: Float) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as DrawCanvasScope
        val width = java.lang.Float.intBitsToFloat((scope.size shr 32).toInt())
        val stroke = scope.toPx(strokeWidth)
        val radius = (width - stroke) / 2.0f
        DrawCanvasScope.drawCircleDefault(scope, color, radius, 0L, stroke, 4)
        val top = stroke / 2.0f + radius * 0.3f
        val tip = offset(width / 2.0f + radius * 0.35f, top)
        DrawCanvasScope.drawLineDefault(scope, color, offset(width / 2.0f, top - radius * 0.3f), tip, stroke, 1, 0)
        DrawCanvasScope.drawLineDefault(scope, color, offset(width / 2.0f, top + radius * 0.3f), tip, stroke, 1, 0)
        return Unit
    }
}

/**
 * The app's person icon: draw(color, size) puts a canvas of the size whose block draws a head and
 * shoulders in the colour.
 */
object PersonIcon {
    @JvmStatic
    fun draw(color: Long, size: Float, composer: UiComposer, changed: Int, defaults: Int) {
        SharedOps.drawCanvas(SizeModifiers.size(ModifierCompanion.EMPTY, size), PersonDraw(color), composer, 0)
    }
}

private class PersonDraw(private val color: Long) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as DrawCanvasScope
        val width = java.lang.Float.intBitsToFloat((scope.size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((scope.size and 0xffffffffL).toInt())
        DrawCanvasScope.drawCircleDefault(scope, color, width * 0.2f, offset(width / 2.0f, height * 0.32f), null, 0)
        DrawCanvasScope.drawCircleDefault(scope, color, width * 0.35f, offset(width / 2.0f, height * 0.95f), null, 0)
        return Unit
    }
}

/**
 * The app's segmented toggle: one clickable segment per option, in a pill of the container colour,
 * each showing labelFor(option); the selected one in the accent colour, the others muted. Clicking a
 * segment calls onChange with its option.
 */
object Toggles {
    @JvmStatic
    fun segmentedToggle(
        options: List<*>, selected: Any?, labelFor: UnaryFunction, onChange: UnaryFunction, modifier: UiModifier, containerColor: Long,
        accent: Long, muted: Long, composer: UiComposer, changed: Int, defaults: Int,
    ) {
        val pill = Shapes.rounded(999.0f)
        row(SharedOps.background(UiKit.clip(modifier, pill), containerColor, LayoutFns.RECTANGLE_SHAPE), composer) {
            for (option in options) {
                composer.startReplaceGroup(option.hashCode())
                val onClick = ActionCallback { onChange.invoke(option); Unit }
                TextViews.text(
                    labelFor.invoke(option) as String,
                    LayoutFns.paddingSymmetric(UiFunctions.clickable(UiKit.clip(ModifierCompanion.EMPTY, pill), true, null, UiRole(0), onClick, 0), 14.0f, 8.0f),
                    if (option == selected) accent else muted, TextUnits.sp(13), if (option == selected) FontWeights.BOLD else null, null, 0L, null,
                    0L, 0, false, 1, 0, null, null, composer, 0, 0, 0
                )
                composer.end(false)
            }
        }
    }
}
