/*
 * Collects small helpers for packed float pairs, layout measurables, temporary files, tooltips,
 * flows, JSON format checks and a least-squares fit, alongside composable UI functions that build
 * cards, toggles, headers and selection handles through a low-level composer API. Every composable
 * follows the same protocol: open a restart group, fold per-parameter change checks into a
 * bitmask, then either emit nodes or skip to the group end, and finally register a restart lambda
 * that holds the same arguments. Node emission repeats a fixed order: start a reusable node,
 * create it or reuse it depending on whether the composer is inserting, set its measure policy,
 * local map, composite hash and modifier, emit children, and end it. Lambdas and state holders
 * that must survive recomposition are cached with rememberedValue and replaced only when the EMPTY
 * sentinel comes back or a relevant input changed. The shared cachedIcon field lazily holds the
 * arrow icon used by several headers.
 */
@file:JvmName("UiUtils")

package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.Float.intBitsToFloat
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

/**
 * Only keyboardArrowRightIcon writes this in the code shown. It is null until that function's
 * first call; after that, the function returns whatever instance is stored here instead of
 * rebuilding the path.
 */
@JvmField
var cachedIcon: VectorIcon? = null

/**
 * Treats the Long as two floats packed by raw bits, the first in the high 32 bits and the second
 * in the low 32 bits. It halves each one and repacks them in the same layout. For example, a pair
 * packed from (10f, 4f) comes back as (5f, 2f). NaN and infinite halves stay NaN and infinite
 * because plain float division is used.
 */
fun halveFloatPair(packed: Long): Long {
    val f = intBitsToFloat((packed shr 32).toInt()) / 2.0f
    val f1 = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) / 2.0f
    // The low word is masked after widening to Long. Without the mask, a float whose raw bits form
    // a negative int would sign-extend and fill the high word with ones.
    return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL)
}

/**
 * Returns one measurable per child of the node behind info, in child order, in a list presized to
 * the child vector's size. The kind of measurable is chosen once for the parent: lookahead
 * measurables when isNodeActive reports true for the node, plain measurables otherwise. The cast
 * to LayoutInfoImpl makes any other LayoutInfo implementation fail with ClassCastException.
 */
fun collectChildBounds(info: LayoutInfo): ArrayList<Any?> {
    val node = (info as LayoutInfoImpl).layoutNode()
    val lookahead = isNodeActive(node)
    val children = node.children()
    val childList = children as ChildList
    val vector = childList.vector as NodeVector
    val result = ArrayList<Any?>(vector.size)
    // The size is read once before the loop, so the child list must not change while the loop
    // runs.
    val size = vector.size
    for (index in 0 until size) {
        val child = childList.get(index) as UiNode
        result.add(if (lookahead) child.lookaheadMeasurable() else child.measurable())
    }
    return result
}

/**
 * Returns the cached right-pointing arrow icon and builds it only when cachedIcon is null. The
 * built icon is stored before returning, so later calls share one instance, including those from
 * the header composables below.
 */
fun keyboardArrowRightIcon(): VectorIcon {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    // Every path coordinate below lies within 0..24, the same range as the 24.0f dimensions passed
    // to the builder.
    val builder = VectorIconBuilder("AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidBrush(-72057594037927936L)
    val path = PathBuilder(1.toByte())
    // The outline runs from the lower arm's inner edge to the inner corner at (13.17, 12) and up
    // to (9.29, 8.12). It then rounds the upper arm's end to (10.70, 6.71), runs down the outer
    // edge to the tip spanning (15.29, 11.30) to (15.29, 12.71), goes back to (10.7, 17.3) and
    // rounds the lower arm's end to (9.29, 15.88). close() joins the last point to the start.
    path.moveTo(9.29f, 15.88f)
    path.lineTo(13.17f, 12.0f)
    path.lineTo(9.29f, 8.12f)
    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
    path.lineToRelative(4.59f, 4.59f)
    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
    path.lineTo(10.7f, 17.3f)
    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
    path.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
    path.close()
    // Only the nodes from the path builder are handed to the icon, filled with the single solid
    // brush created above.
    VectorIconBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cachedIcon = icon
    return icon
}

fun getValueOrNull(node: SemanticsNodeRef, key: SemanticsKey): Any? {
    return node.config.getOrNull(key)
}

/**
 * Returns the holder's parent data only when it is a FloatData. Any other type, and null, maps to
 * null, which getFloatOrZero then turns into 0.0f.
 */
fun asTypedValue(holder: DataHolder): FloatData? {
    val data = holder.parentData()
    return if (data is FloatData) data else null
}

/**
 * Creates a new empty file in the app cache directory and returns it. It returns null when there
 * is no cache directory or every attempt fails. Names combine a hidden prefix with the process id,
 * the thread id and an attempt counter, so concurrent callers in different threads or processes
 * try different names.
 */
fun createTempFontFile(context: Context): File? {
    val cacheDir: File = context.cacheDir ?: return null
    val sb = StringBuilder()
    sb.append(".font").append(android.os.Process.myPid()).append("-").append(android.os.Process.myTid()).append("-")
    val prefix = sb.toString()
    var attempt = 0
    // Makes up to 100 attempts. createNewFile returns false when the name already exists, and an
    // IOException is swallowed, so both outcomes simply move on to the next counter value.
    while (attempt < 100) {
        val file = File(cacheDir, StringConcat.withSuffix(prefix, attempt))
        try {
            // createNewFile checks for existence and creates the file in one step, so a returned
            // file was created by this call and not by another caller.
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
        }
        attempt++
    }
    return null
}

/**
 * A null FloatData yields 0.0f, so callers cannot tell a missing value from a zero value.
 */
fun getFloatOrZero(data: FloatData?): Float {
    return data?.value ?: 0.0f
}

/**
 * Answers from the ordinal of the node's layout state. Ordinals 1 and 3 give true, 0 and 2 give
 * false, and ordinal 4 defers to the parent, recursing up the tree until it reaches a node in
 * another state. Because the switch uses ordinals, reordering the layout-state enum changes these
 * answers.
 */
fun isNodeActive(node: UiNode): Boolean {
    when (node.layoutDelegate.layoutState.ordinal) {
        0 -> return false
        1, 3 -> return true
        2 -> return false
        4 -> {
            // A node in state 4 at the root has no parent to defer to. Failures.fail is invoked
            // with a message, and false is returned if that call comes back.
            val parent: UiNode? = node.parent()
            if (parent != null) {
                return isNodeActive(parent)
            }
            Failures.fail("no parent for idle node")
            return false
        }
        else -> {
            // Ordinals above 4 reach the no-branch failure; false is returned only if that call
            // returns.
            Failures.noWhenBranch()
            return false
        }
    }
}

fun isNotEmpty(list: ArrayList<*>): Boolean {
    return !list.isEmpty()
}

/**
 * True only when the controller has a text state, that state has layout coordinates, and the start
 * or end handle position lies within the visible bounds of those coordinates, edges included. Any
 * missing piece gives false.
 */
fun isVisibleFor(manager: SelectionController, isStart: Boolean): Boolean {
    val textState = manager.textState
    if (textState != null) {
        val coordinates = textState.layoutCoordinates()
        if (coordinates != null) {
            return CommonUtils.containsInclusive(CommonUtils.visibleBounds(coordinates), manager.handlePosition(isStart))
        }
    }
    return false
}

/**
 * Joins the elements with commas, leaving the joiner's other arguments at their defaults, then
 * appends " }". Both parts go through TextFns.normalize before they are concatenated.
 */
fun joinAsJsonObject(collection: Collection<*>): String {
    return TextFns.normalize(IterableFns.joinToString(collection, ",", null, null, null, 62)).plus(TextFns.normalize(" }"))
}

/**
 * Does the same join as joinAsJsonObject but uses "}," as the suffix, so further entries can
 * follow the result.
 */
fun joinWithTrailingComma(collection: Collection<*>): String {
    return TextFns.normalize(IterableFns.joinToString(collection, ",", null, null, null, 62)).plus(TextFns.normalize("},"))
}

/**
 * Wraps block in a BlockFlow and returns a TransformedFlow that applies transform to it.
 * checkFunctionArity runs first, so a transform that does not take exactly one argument is
 * rejected before any flow object is built.
 */
fun createCollectorFlow(block: BinaryFunction, transform: UnaryFunction): TransformedFlow {
    val source = BlockFlow(block)
    SharedOps.checkFunctionArity(1, transform)
    return TransformedFlow(source, transform, 1.toByte())
}

/**
 * Maps the whole content behind uri into memory read-only and returns the buffer. It returns null
 * when the resolver yields no descriptor or an IOException occurs, which includes
 * FileNotFoundException from openFileDescriptor. Both the descriptor and the input stream are
 * closed by use before returning; as FileChannel.map specifies, the mapping stays valid after its
 * channel is closed.
 */
fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver: ContentResolver = context.contentResolver
    return try {
        val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null as CancellationSignal?) ?: return null
        descriptor.use {
            FileInputStream(it.fileDescriptor).use {
                val channel: FileChannel = it.channel
                val size: Long = channel.size()
                // Mapping from offset 0 with the channel's current size covers the file as it is
                // at this moment; a zero-length file gives an empty buffer.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Fits a polynomial of degree min(2, count - 1) to the first count points by least squares and
 * writes the coefficients in ascending power order into coefficients[0..degree]. It builds the
 * power columns, orthonormalizes them with Gram-Schmidt into a basis Q and an upper-triangular R,
 * then solves R·c = Qᵀ·y by back substitution. Example: the points (0, 1) and (1, 3) give degree 1
 * and coefficients 1 and 2, that is y = 1 + 2x.
 */
fun solvePolynomialFit(xs: FloatArray, ys: FloatArray, count: Int, coefficients: FloatArray) {
    // With count 0 there is no point to fit, so Requirements.fail is invoked before any array is
    // sized from count.
    if (count == 0) {
        Requirements.fail("At least one point must be provided")
    }
    // Determine degree of polynomial
    val degree = if (2 < count) 2 else count - 1

    // Build the Vandermonde matrix (degree+1 rows, count columns)
    val powers = Array(degree + 1) { FloatArray(count) }
    // Row p holds xs[i]^p for each point and is built by multiplying the previous row by x, so no
    // pow call is needed; x = 3 gives 1, 3, 9. Only the first count entries of xs are read.
    for (point in 0 until count) {
        powers[0][point] = 1.0f
        for (power in 1..degree) {
            powers[power][point] = powers[power - 1][point] * xs[point]
        }
    }

    // Perform Gram-Schmidt orthogonalization
    val basis = Array(degree + 1) { FloatArray(count) }
    // upper becomes the R factor: row k stores the dot product of basis vector k with each power
    // column, with zeros left of the diagonal.
    val upper = Array(degree + 1) { FloatArray(degree + 1) }

    for (k in 0..degree) {
        val vector = basis[k]
        // Working on a copy leaves powers intact, because the R entries computed below still need
        // the original columns.
        System.arraycopy(powers[k], 0, vector, 0, count)
        for (j in 0 until k) {
            val other = basis[j]
            // Each projection is taken from the partially reduced vector, not from the original
            // column, which is modified Gram-Schmidt. Because earlier basis vectors already have
            // unit length, subtracting other·dp removes exactly the component along them.
            val dp = dotProduct(vector, other)
            for (idx in 0 until count) {
                vector[idx] -= other[idx] * dp
            }
        }
        // Normalize with a minimum norm of 1e-6
        var norm = Math.sqrt(dotProduct(vector, vector).toDouble()).toFloat()
        // A column that depends linearly on earlier ones, for example when every x is equal,
        // leaves a residual near zero. The floor keeps inv finite instead of producing infinity or
        // NaN.
        if (norm < 1e-6f) norm = 1e-6f
        val inv = 1.0f / norm
        for (idx in 0 until count) {
            vector[idx] *= inv
        }
        val upperRow = upper[k]
        for (j in 0..degree) {
            // Entries with j < k are set to zero because basis vector k is orthogonal to the
            // earlier columns in exact arithmetic. Entry (k, k) is the diagonal that back
            // substitution later divides by.
            upperRow[j] = if (j < k) 0.0f else dotProduct(vector, powers[j])
        }
    }

    // Back substitution
    for (row in degree downTo 0) {
        // Rows are solved from the highest degree down, so every coefficient right of the diagonal
        // is already final when it is subtracted. dotProduct walks the basis length, so only the
        // first count ys are used.
        var value = dotProduct(basis[row], ys)
        val upperRow = upper[row]
        if (row + 1 <= degree) {
            for (col in degree downTo (row + 1)) {
                value -= upperRow[col] * coefficients[col]
            }
        }
        // In the two-point example, row 1 gives 1.4142 / 0.7071 = 2, and row 0 gives (2.8284 −
        // 0.7071·2) / 1.4142 = 1.
        coefficients[row] = value / upperRow[row]
    }
}

/**
 * Removes and returns the last element. On an empty list, size - 1 is -1 and removeAt throws
 * IndexOutOfBoundsException.
 */
fun <T> removeLast(list: ArrayList<T>): T {
    return list.removeAt(list.size - 1)
}

/**
 * Returns how far the pointer moved since the previous event, as a packed offset with x high and y
 * low. With an orientation, both positions are first reduced to the component chosen by axis.axis
 * (1 picks x, 2 picks y), placed in the x slot for Horizontal or the y slot otherwise, with the
 * other slot zero. Example: axis 1, Horizontal, previous (3, 7) and current (10, 9) give (7, 0);
 * with Vertical the result is (0, 7).
 */
fun resolveAxisOffset(change: PointerChange, orientation: LayoutOrientation?, axis: AxisSelector, ignoreConsumed: Boolean): Long {
    var previous = change.previousPosition
    if (orientation != null) {
        val component: Float? = when (axis.axis) {
            1 -> intBitsToFloat((previous shr 32).toInt())
            2 -> intBitsToFloat((previous and 0xffffffffL).toInt())
            else -> null
        }
        // An axis value other than 1 or 2 leaves previous whole, matching axisOffsetValue, which
        // then also returns the whole current position.
        if (component != null) {
            previous = if (orientation == LayoutOrientation.Horizontal) java.lang.Float.floatToRawIntBits(component).toLong() shl 32
            else java.lang.Float.floatToRawIntBits(component).toLong() and 0xffffffffL
        }
    }
    val delta = OffsetMath.minus(axisOffsetValue(change, orientation, axis), previous)
    // A consumed change returns 0 unless ignoreConsumed is true. 0L packs as (0f, 0f), so the
    // result reports no movement.
    if (!ignoreConsumed && change.isConsumed) {
        return 0L
    }
    return delta
}

/**
 * Projects the current position exactly as resolveAxisOffset projects the previous one. The two
 * must stay in step, or the deltas would mix axes. With a null orientation, the packed position is
 * returned unchanged.
 */
fun axisOffsetValue(change: PointerChange, orientation: LayoutOrientation?, axis: AxisSelector): Long {
    if (orientation == null) return change.position
    return when (axis.axis) {
        1 -> {
            val f = intBitsToFloat((change.position shr 32).toInt())
            if (orientation == LayoutOrientation.Horizontal) java.lang.Float.floatToRawIntBits(f).toLong() shl 32
            else java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL
        }
        2 -> {
            val f = intBitsToFloat((change.position and 0xffffffffL).toInt())
            if (orientation == LayoutOrientation.Horizontal) java.lang.Float.floatToRawIntBits(f).toLong() shl 32
            else java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL
        }
        else -> change.position
    }
}

/**
 * When both scales are 1 the modifier is returned as is, so the unpressed state adds no graphics
 * layer. Any other value wraps the modifier with those X and Y scales, passing fixed values for
 * the remaining layer parameters.
 */
fun scaleIfNeeded(modifier: UiModifier, scaleX: Float, scaleY: Float): UiModifier {
    if (scaleX == 1.0f && scaleY == 1.0f) {
        return modifier
    }
    return UiKit.graphicsLayer(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, null, false, 1048572)
}

/**
 * On API 26 and later, the platform tooltip is used through TooltipApi26. Earlier versions use
 * TooltipHandler: a pending handler anchored to this view is cleared first, then empty or null
 * text removes the tooltip, and any other text constructs a new handler for the view.
 */
fun setTooltipText(view: View, sequence: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 26) {
        TooltipApi26.setTooltipText(view, sequence)
        return
    }
    val pending: TooltipHandler? = TooltipHandler.pendingHandler
    // Only a pending handler for this same view is cleared; a handler belonging to another view is
    // left alone.
    if (pending != null && pending.anchor == view) {
        TooltipHandler.setPendingHandler(null)
    }
    // TextUtils.isEmpty treats null and zero-length text alike, so both remove the tooltip. The
    // showing tooltip is hidden if it belongs to this view, and the long-click and hover listeners
    // are removed, leaving the view not long-clickable.
    if (TextUtils.isEmpty(sequence)) {
        val active: TooltipHandler? = TooltipHandler.activeHandler
        if (active != null && active.anchor == view) {
            active.hide()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // The new handler is not stored here; the constructor is called only for its effect on the
    // view.
    TooltipHandler(view, sequence)
}

/**
 * Separates pieces with '+' and adds the separator only when the builder already has content.
 * Appending "a" and then "b" to an empty builder yields "a+b", never a leading '+'.
 */
fun appendWithPlus(builder: StringBuilder, s: String) {
    if (builder.length > 0) {
        builder.append('+')
    }
    builder.append(s)
}

/**
 * Emits a pressable column: a 56-unit circle holding an icon or custom content tinted with the
 * theme's icon tint, followed by a text label. The whole item animates to 0.94 scale with a spring
 * while pressed. Bit 8 of defaults makes the icon null. Bit 0x10 replaces the content with
 * DefaultContents.ICON_PLACEHOLDER; without that bit the caller's content is used.
 */
fun PressableItem(
    label: String,
    onClick: ActionCallback,
    modifier: UiModifier,
    icon: VectorIcon?,
    iconContent: oa0?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1702725242)
    // Each parameter gets a three-bit slot in flags: the label uses bits 1-3 and onClick bits 4-6.
    // A value of 4 or 32 means the composer saw a change; 2 or 16 means it did not. With an
    // unchanged label, a changed onClick and changed = 0, baseFlags is 2 or 32, which is 34. The
    // label is compared only when the caller's bits for its slot are 0.
    val baseFlags = (if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed) or
        (if (composer.changedInstance(onClick)) 32 else 16)
    val iconDefault = defaults and 8
    var flags: Int
    var currentIcon: VectorIcon?
    if (iconDefault != 0) {
        // When the default applies, the icon slot (bits 10-12) gets both marker bits, 0xc00,
        // instead of a comparison result.
        flags = baseFlags or 0xc00
        currentIcon = icon
    } else {
        currentIcon = icon
        flags = baseFlags or (if (composer.changed(icon)) 2048 else 1024)
    }
    val contentDefault = defaults and 0x10
    var currentContent: oa0?
    if (contentDefault != 0) {
        flags = flags or 0x6000
        currentContent = iconContent
    } else if ((changed and 0x6000) == 0) {
        currentContent = iconContent
        flags = flags or (if (composer.changedInstance(iconContent)) 16384 else 8192)
    } else {
        currentContent = iconContent
    }
    // The second argument is false only when the masked flags equal 0x2492. That happens when bit
    // 0 is clear and every masked slot holds its unchanged marker (2, 16, 128, 1024, 8192). In
    // that case the body is skipped with skipToGroupEnd.
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        if (iconDefault != 0) {
            currentIcon = null
        }
        currentContent = if (contentDefault != 0) DefaultContents.ICON_PLACEHOLDER else currentContent
        // The interactions object is created only when nothing has been stored yet. Later passes
        // reuse the same PressInteractions, so the pressed state carries over between passes.
        var remembered = composer.rememberedValue()
        val empty = ComposeConstants.EMPTY
        if (remembered === empty) {
            remembered = PressInteractions()
            composer.updateRememberedValue(remembered)
        }
        val interactions = remembered as PressInteractions
        // Pressed maps to 0.94 and released to 1.0. The animated value, not this target, feeds
        // scaleIfNeeded below, so the size eases between the two.
        val targetScale = if (ComposeFns.collectIsPressed(interactions, composer).value as Boolean) 0.94f else 1.0f
        val easing = Easings.STANDARD
        val scale = Animations.animateFloat(targetScale, ComposeSpecs.spring(1.0f, 700.0f, null, 4), "press", composer, 3072, 20)
        val themeLocal = ThemeLocals.LOCAL_THEME
        val iconTint = (composer.consume(themeLocal) as AppTheme).colors.iconTint
        val scaleValue = (scale.value as Number).toFloat()
        // Scaling comes first in the chain, ahead of the 18-unit rounded clip and the click
        // handler, so both follow the animated scale.
        val clickableModifier = LayoutFns.paddingSymmetricDefaults(
            UiFunctions.clickableWithSource(
                UiKit.clip(scaleIfNeeded(modifier, scaleValue, scaleValue), Shapes.rounded(18.0f)),
                interactions,
                composer.consume(IndicationLocals.LOCAL_INDICATION) as PressIndication,
                false,
                null,
                UiRole(0),
                onClick,
                12
            ),
            0.0f, 8.0f, 1
        )
        // labelFlags keeps only the label slot. It equals 4 exactly when the label was seen as
        // changed, which forces a new semantics lambda below.
        val labelFlags = flags and 0xe
        var semanticsBlock = composer.rememberedValue()
        if (labelFlags == 4 || semanticsBlock === empty) {
            semanticsBlock = DaoQueryTask(label, 24.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val columnModifier = Semantics.semantics(clickableModifier, false, semanticsBlock as UnaryFunction)
        val horizontalAlignment = CoreConstants.CENTER_HORIZONTALLY
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, horizontalAlignment, composer, 48)
        val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ComposeMaterialize.materialize(composer, columnModifier)
        // Starts the column node. The materialized modifier was computed just before; the setters
        // that follow must run in this order, with afterHashUpdate right after the hash is set.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = UiNode.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = CoreConstants.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = CoreConstants.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setCompositeHash = CoreConstants.SET_COMPOSITE_HASH
        NodeUpdater.set(setCompositeHash, composer, hash)
        NodeUpdater.afterHashUpdate(composer)
        val setModifier = CoreConstants.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val root = ModifierCompanion.EMPTY
        // The icon circle is built on the empty modifier, so the caller's modifier never reaches
        // it: 56 units, clipped to a circle, filled with the theme's icon background.
        val boxModifier = SharedOps.background(
            UiKit.clip(SizeModifiers.size(root, 56.0f), Shapes.CIRCLE),
            (composer.consume(themeLocal) as AppTheme).colors.iconBackground,
            LayoutFns.RECTANGLE_SHAPE
        )
        val boxPolicy = BoxLayout.measurePolicy(CoreConstants.CENTER, false)
        val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val boxLocalMap = composer.currentLocalMap()
        val boxMaterialized = ComposeMaterialize.materialize(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(setLocalMap, composer, boxLocalMap)
        ComposeNodes.setCompositeHash(boxHash, composer, setCompositeHash, composer)
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        // The icon and custom-content branches use different replace-group keys, so switching
        // between them discards the other branch's content instead of reusing it.
        if (currentIcon != null) {
            composer.startReplaceGroup(-260453266)
            IconViews.icon(currentIcon, SizeModifiers.size(root, 24.0f), iconTint, composer, ((flags shr 9) and 0xe) or 0x1b0, 0)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-260353260)
            // This branch runs when there is no icon. currentContent is then the caller's content
            // or the placeholder, and a null value here throws NullPointerException. The content
            // receives the icon tint wrapped in ColorValue.
            currentContent!!.invokeWith(ColorValue(iconTint), composer, (flags shr 9) and 0x70)
            composer.end(false)
        }
        ComposeNodes.endNodeAndSpaceBelow(composer, true, root, 8.0f, composer)
        val fontSize = TextUnits.sp(12)
        val weight = FontWeights.MEDIUM
        // The label takes the theme's label color at 12 sp with medium weight. labelFlags passes
        // the label slot's change bits on to the text call.
        TextViews.text(
            label, null, (composer.consume(themeLocal) as AppTheme).colors.labelColor, fontSize, weight, null, 0L, null, 0L, 2,
            false, 1, 0, null, null, composer, labelFlags or 0x186000, 24960, 241578
        )
        // Closes the column node opened above; the circle box was closed earlier.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when there is no restart scope. Otherwise, the scope gets a
    // lambda that calls this function again with the resolved icon and content and the original
    // changed and defaults masks.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PressableItemRestart(label, onClick, modifier, currentIcon, currentContent, changed, defaults)
    }
}

/**
 * Draws on a 24-unit canvas with a draw lambda built from color and a semantics block. The
 * semantics lambda takes no inputs, so it is remembered once. The draw lambda is rebuilt only when
 * the color slot shows a change (value 4).
 */
fun ColorSpacer(color: Long, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1710617224)
    // With changed = 0, a new color gives 4 and the same color gives 2. If the caller supplies
    // bits in slot 0, the comparison is skipped.
    val flags = if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed
    // Mask 3 checks only bit 0 and the unchanged marker, so flags equal to 2 skip the body.
    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
        val sized = SizeModifiers.size(ModifierCompanion.EMPTY, 24.0f)
        var semanticsBlock = composer.rememberedValue()
        val empty = ComposeConstants.EMPTY
        if (semanticsBlock === empty) {
            semanticsBlock = DatabaseOperation(2.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val canvasModifier = Semantics.semantics(sized, false, semanticsBlock as UnaryFunction)
        var drawBlock = composer.rememberedValue()
        if ((flags and 0xe) == 4 || drawBlock === empty) {
            drawBlock = LongArgLambda(color, 8.toByte())
            composer.updateRememberedValue(drawBlock)
        }
        SharedOps.drawCanvas(canvasModifier, drawBlock as UnaryFunction, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColorSpacerRestart(changed, color)
    }
}

/**
 * Shows a pill-shaped clickable row: a tinted chip with an optional marker dot and the amount,
 * then a period label and an arrow icon. delta selects one of three cases, each with its own
 * color, amount text and period text: unchanged (|delta| < 1), increased (delta > 0) and
 * decreased. Example: delta -3.0 without a percent shows formatDelta(3.0, 6) in the decrease
 * color, with a dot.
 */
fun RateValueCard(change: RateChange, onClick: ActionCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-214477795)
    // Both parameter slots are always compared here, whatever bits the caller passed in changed.
    val flags = changed or (if (composer.changed(change)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val delta = change.delta
        // Changes smaller than one unit count as unchanged
        val unchanged = Math.abs(delta) < 1.0
        val increased = delta > 0.0
        val color: Long
        if (unchanged) {
            // Every case opens its own replace group with a distinct key, even when the color is a
            // constant and the group is empty, so the group structure matches whichever case
            // applies.
            composer.startReplaceGroup(45274594)
            color = UiKit.mutedColor(composer)
            composer.end(false)
        } else if (increased) {
            composer.startReplaceGroup(45275521)
            composer.end(false)
            color = -27047505006952448L
        } else {
            composer.startReplaceGroup(45276353)
            composer.end(false)
            color = -81780472283136L
        }
        val amountText: String
        if (unchanged) {
            amountText = "\u0628\u062f\u0648\u0646 \u062a\u063a\u06cc\u06cc\u0631"
        } else {
            val percent = change.percent
            amountText = if (percent != null) Formatters.formatPercent(percent) else Formatters.formatDelta(Math.abs(delta), 6)
        }
        val periodText = if (unchanged) "\u062f\u0631 \u06f3\u06f0 \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647"
        else if (increased) "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632 \u067e\u06cc\u0634"
        else "\u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632 \u067e\u06cc\u0634"
        val pillShape = Shapes.rounded(999.0f)
        val root = ModifierCompanion.EMPTY
        // The row is clipped to a 999-unit corner radius, made clickable, kept at least 48 units
        // tall and padded by 12 on one edge only.
        val rowModifier = LayoutFns.paddingEdges(
            SizeModifiers.minHeight(UiFunctions.clickable(UiKit.clip(root, pillShape), false, null, UiRole(0), onClick, 11), 48.0f, 2),
            0.0f, 0.0f, 12.0f, 0.0f, 11
        )
        val verticalAlignment = CoreConstants.CENTER_VERTICALLY
        val rowArrangement = Arrangements.ROW_START
        val rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 48)
        val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ComposeMaterialize.materialize(composer, rowModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = UiNode.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = CoreConstants.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = CoreConstants.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setCompositeHash = CoreConstants.SET_COMPOSITE_HASH
        NodeUpdater.set(setCompositeHash, composer, hash)
        NodeUpdater.afterHashUpdate(composer)
        val setModifier = CoreConstants.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        // The chip background is the chosen color at 0.18 alpha, so it follows the unchanged,
        // increase or decrease case.
        val chipModifier = LayoutFns.paddingSymmetric(
            SharedOps.background(UiKit.clip(root, Shapes.rounded(999.0f)), ColorValue.withAlpha(0.18f, color), LayoutFns.RECTANGLE_SHAPE),
            12.0f, 6.0f
        )
        val chipPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 48)
        val chipHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val chipLocalMap = composer.currentLocalMap()
        val chipMaterialized = ComposeMaterialize.materialize(composer, chipModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, chipPolicy)
        NodeUpdater.set(setLocalMap, composer, chipLocalMap)
        ComposeNodes.setCompositeHash(chipHash, composer, setCompositeHash, composer)
        NodeUpdater.set(setModifier, composer, chipMaterialized)
        // Only changed values get the marker dot (VerticalSpacer with defaults bit 4, so 9 units)
        // and a 6-unit gap. The unchanged case still opens and closes an empty group with its own
        // key.
        if (!unchanged) {
            composer.startReplaceGroup(1224533276)
            VerticalSpacer(increased, color, 0.0f, composer, 0, 4)
            ComposeFns.spacer(composer, SizeModifiers.width(root, 6.0f))
            composer.end(false)
        } else {
            composer.startReplaceGroup(1224641869)
            composer.end(false)
        }
        val amountSize = TextUnits.sp(14)
        val numericFamily = FontFamilies.NUMERIC
        val boldWeight = FontWeights.BOLD
        // The amount's semantics lambda is rebuilt whenever the displayed amount text changes, so
        // its description keeps up with what is shown.
        val amountChanged = composer.changed(amountText)
        var amountSemantics = composer.rememberedValue()
        if (amountChanged || amountSemantics === ComposeConstants.EMPTY) {
            amountSemantics = DaoQueryTask(amountText, 25.toByte())
            composer.updateRememberedValue(amountSemantics)
        }
        TextViews.text(
            amountText, Semantics.semantics(root, false, amountSemantics as UnaryFunction), color, amountSize, boldWeight, numericFamily,
            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261928
        )
        ComposeNodes.endNodeAndSpaceAfter(composer, true, root, 8.0f, composer)
        val periodSize = TextUnits.sp(13)
        TextViews.text(
            periodText, null, UiKit.mutedColor(composer), periodSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
            24576, 24576, 245738
        )
        // Uses the same cached arrow instance as the other header composables.
        val arrow = keyboardArrowRightIcon()
        val arrowTint = UiKit.mutedColor(composer)
        IconViews.icon(arrow, SizeModifiers.size(root, 18.0f), arrowTint, composer, 432, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MultiArgRestart(14.toByte(), changed, change, onClick)
    }
}

/**
 * Renders a full-width clickable status card for state's rates: a status dot, a status line, a
 * refresh icon that spins while refreshing, and an optional error note. Clicking calls onRefresh,
 * except while refreshing, when the card is disabled and drawn at 0.38 alpha. Status comes from
 * errorMessage, rates.updatedAt and a remembered clock. The passed modifier is not applied when
 * the body runs, and the restart lambda then receives the empty modifier.
 */
fun RefreshableRatesCard(state: RatesUiState, onRefresh: ActionCallback, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val errorMessage = state.errorMessage
    val rates = state.rates
    composer.startRestartGroup(1277872051)
    val stateChanged = if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)
    // 0x180 sets both marker bits of the modifier slot without comparing it.
    val flags = changed or (if (stateChanged) 4 else 2) or (if (composer.changedInstance(onRefresh)) 32 else 16) or 0x180
    val resultModifier: UiModifier
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        // The clock is created once with the current time and kept as a LongState, so the age
        // texts below read its current value rather than calling currentTimeMillis on every pass.
        var clock = composer.rememberedValue()
        val empty = ComposeConstants.EMPTY
        if (clock === empty) {
            val currentTimeMillis = System.currentTimeMillis()
            val created = LongState(currentTimeMillis)
            composer.updateRememberedValue(created)
            clock = created
        }
        val now = clock as LongState
        val effectKey = rates.updatedAt
        val updatedAt = rates.updatedAt
        var tick = composer.rememberedValue()
        if (tick === empty) {
            tick = SuspendStateLambda(now, null, 1.toByte())
            composer.updateRememberedValue(tick)
        }
        // The effect is keyed on rates.updatedAt, so a new timestamp restarts it. The tick lambda
        // it runs is built once and holds the clock state.
        Effects.launchedEffect(tick as BinaryFunction, composer, effectKey)
        // Rates older than one day count as stale
        val stale = updatedAt > 0L && now.currentLong() - updatedAt > 86400000L
        // Example: with now at 100,000,000 and updatedAt at 10,000,000, the age of 90,000,000 ms
        // exceeds 86,400,000, so stale is true. An updatedAt of 0 is never stale, but together
        // with an error it counts as never loaded.
        val neverLoaded = errorMessage != null && updatedAt == 0L
        // The warning dot appears for any error and for stale data without one.
        val warning = neverLoaded || stale || errorMessage != null
        val refreshing = state.isRefreshing()
        // Status text precedence: refreshing first, then never loaded, then stale with an age from
        // formatAge, and otherwise the normal text with the age. Each choice is a fixed string.
        val statusText = if (refreshing) "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0627\u0632\u0647 \u06a9\u0631\u062f\u0646\u2026"
        else if (neverLoaded) "\u0646\u0631\u062e\u200c\u0647\u0627 \u0628\u0647\u200c\u0631\u0648\u0632 \u0646\u0634\u062f\u0646. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u062a \u0631\u0648 \u0686\u06a9 \u06a9\u0646"
        else if (stale) "\u0646\u0631\u062e\u200c\u0647\u0627 \u0642\u062f\u06cc\u0645\u06cc\u200c\u0627\u0646\u061b " + Formatters.formatAge(updatedAt, now.currentLong())
        else "\u0646\u0631\u062e\u200c\u0647\u0627: " + Formatters.formatAge(updatedAt, now.currentLong())
        // The note appears only when an error comes with previously loaded data. With updatedAt 0,
        // the status line already carries the failure.
        val errorNote: String? = if (errorMessage != null && updatedAt > 0L)
            "\u0645\u062a\u0635\u0644 \u0646\u0634\u062f. \u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646."
        else null
        val rotation: Float
        // The spin runs only while refreshing: an infinite transition animates from 0 to 360 over
        // 900 ms with linear easing and repeats. Outside a refresh, the rotation is 0 and no
        // transition is set up.
        if (refreshing) {
            composer.startReplaceGroup(-1502059916)
            val transition = Transitions.rememberInfinite(0, composer)
            val tween = ComposeSpecs.tween(900, 2, EasingCurves.LINEAR)
            rotation = (Transitions.animateFloat(transition, 0.0f, 360.0f, RepeatSpec(tween), composer, 29112, 0).state.value as Number).toFloat()
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1501781443)
            composer.end(false)
            rotation = 0.0f
        }
        val root = ModifierCompanion.EMPTY
        // The card fills the width, drops to 0.38 alpha while refreshing, is clipped to 14-unit
        // rounding, and is clickable only when not refreshing, with a fixed label and onRefresh as
        // the action.
        val cardModifier = UiFunctions.clickable(
            UiKit.clip(UiFunctions.alpha(SizeModifiers.fillMaxWidth(root, 1.0f), if (refreshing) 0.38f else 1.0f), Shapes.rounded(14.0f)),
            !refreshing,
            "\u062a\u0627\u0632\u0647 \u06a9\u0631\u062f\u0646",
            UiRole(0),
            onRefresh,
            8
        )
        // Bitwise or evaluates both changed calls on every pass. With ||, the second call would be
        // skipped whenever the first reported a change.
        val textsChanged = composer.changed(statusText) or composer.changed(errorNote)
        var describe = composer.rememberedValue()
        if (textsChanged || describe === empty) {
            describe = TwoStringLambda(statusText, errorNote, 0.toByte())
            composer.updateRememberedValue(describe)
        }
        // The combined status and note description is attached as semantics to the clickable card,
        // which keeps a 48-unit minimum height.
        val columnModifier = SizeModifiers.minHeight(Semantics.semantics(cardModifier, false, describe as UnaryFunction), 48.0f, 2)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_SPACED, CoreConstants.START, composer, 6)
        val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ComposeMaterialize.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = UiNode.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = CoreConstants.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = CoreConstants.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setCompositeHash = CoreConstants.SET_COMPOSITE_HASH
        NodeUpdater.set(setCompositeHash, composer, hash)
        NodeUpdater.afterHashUpdate(composer)
        val setModifier = CoreConstants.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val verticalAlignment = CoreConstants.CENTER_VERTICALLY
        val rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48)
        val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterialized = ComposeMaterialize.materialize(composer, root)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocalMap, composer, rowLocalMap)
        ComposeNodes.setCompositeHash(rowHash, composer, setCompositeHash, composer)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        // The 7-unit circular dot takes one fixed color when warning is true and another
        // otherwise.
        BoxLayout.box(
            SharedOps.background(
                UiKit.clip(SizeModifiers.size(root, 7.0f), Shapes.CIRCLE),
                if (warning) -81780472283136L else -27047505006952448L,
                LayoutFns.RECTANGLE_SHAPE
            ),
            composer, 0
        )
        ComposeFns.spacer(composer, SizeModifiers.width(root, 8.0f))
        val statusSize = TextUnits.sp(13)
        val statusColor: Long
        // Reads as (!stale && !neverLoaded) || refreshing. The text is muted while refreshing or
        // when data is fresh, and takes the fixed alert color only for stale or never-loaded data
        // outside a refresh.
        if (!stale && !neverLoaded || refreshing) {
            composer.startReplaceGroup(767449106)
            statusColor = UiKit.mutedColor(composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(767448625)
            composer.end(false)
            statusColor = -81780472283136L
        }
        TextViews.text(
            statusText, LayoutWeight(1.0f, false), statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
            composer, 24576, 0, 262120
        )
        val iconPadding = LayoutFns.paddingEdges(root, 8.0f, 0.0f, 0.0f, 0.0f, 14)
        // The rotation lambda is rebuilt whenever the animated angle changes, and the icon box
        // applies it through graphicsLayerBlock.
        val rotationChanged = composer.changedFloat(rotation)
        var rotate = composer.rememberedValue()
        if (rotationChanged || rotate === empty) {
            rotate = FloatArgLambda(rotation, 1.toByte())
            composer.updateRememberedValue(rotate)
        }
        val iconBoxModifier = UiKit.graphicsLayerBlock(iconPadding, rotate as UnaryFunction)
        val iconBoxPolicy = BoxLayout.measurePolicy(CoreConstants.TOP_START, false)
        val iconBoxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val iconBoxLocalMap = composer.currentLocalMap()
        val iconBoxMaterialized = ComposeMaterialize.materialize(composer, iconBoxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy)
        NodeUpdater.set(setLocalMap, composer, iconBoxLocalMap)
        ComposeNodes.setCompositeHash(iconBoxHash, composer, setCompositeHash, composer)
        NodeUpdater.set(setModifier, composer, iconBoxMaterialized)
        LineIcons.draw(LineIconKind.REFRESH, UiKit.mutedColor(composer), 16.0f, 1.5f, composer, 3462, 0)
        // These two ends close the icon box and then the status row; the column stays open for the
        // optional note.
        composer.end(true)
        composer.end(true)
        // Both branches open a replace group with a different key, so whether the note is present
        // changes only this group's content.
        if (errorNote == null) {
            composer.startReplaceGroup(-1696518578)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1696518577)
            val noteSize = TextUnits.sp(12)
            val noteLineHeight = TextUnits.sp(19)
            val noteColor = UiKit.mutedColor(composer)
            TextViews.text(
                errorNote, LayoutFns.paddingEdges(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), noteColor, noteSize, null, null, 0L, null,
                noteLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072
            )
            composer.end(false)
        }
        composer.end(true)
        // After a full run, the empty modifier, not the caller's, is passed on to the restart
        // lambda.
        resultModifier = root
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StateRestartLambda(state, onRefresh, resultModifier, changed, 2.toByte())
    }
}

/**
 * Computes the figures for a rates section and hands them to ContentCard as a content lambda.
 * effectiveRate is the base rate plus the sum of the live rate amounts when live rates are enabled
 * and present, and relativeChange compares it with referenceRate. A 30-day change is remembered
 * from history but replaced by null while live rates are in use. compact selects tighter vertical
 * padding.
 */
fun RatesSection(
    state: RatesUiState,
    referenceRate: Double?,
    onValueChange: UnaryFunction,
    isEditing: Boolean,
    onSelect: UnaryFunction,
    onClick: ActionCallback?,
    compact: Boolean,
    onAction: ActionCallback,
    composer: UiComposer,
    changed: Int
) {
    val liveRates = state.liveRates
    composer.startRestartGroup(1046042160)
    val stateChanged = if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)
    // Each of the eight parameters sets one bit in its slot. Changed values give 4, 32, 256, … up
    // to 8388608; unchanged values give half of each, 2, 16, 128, … up to 4194304.
    val flags = changed or (if (stateChanged) 4 else 2) or (if (composer.changed(referenceRate)) 32 else 16) or
        (if (composer.changedInstance(onValueChange)) 256 else 128) or (if (composer.changedBoolean(isEditing)) 2048 else 1024) or
        (if (composer.changedInstance(onSelect)) 16384 else 8192) or (if (composer.changedInstance(onClick)) 131072 else 65536) or
        (if (composer.changedBoolean(compact)) 1048576 else 524288) or (if (composer.changedInstance(onAction)) 8388608 else 4194304)
    // 0x492493 covers bit 0 plus the unchanged marker of all eight slots, and 4793490 is that mask
    // without bit 0. The body is therefore skipped only when every parameter is unchanged and bit
    // 0 is clear.
    if (composer.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
        val useLive = state.useLiveRates && !liveRates.isEmpty()
        val baseRate = state.baseRate().value
        var liveSum = 0.0
        // Example: a base of 50000 with live amounts 200 and -50 gives an effectiveRate of 50150.
        // With live rates disabled or empty, the sum stays 0 and effectiveRate equals the base.
        if (useLive) {
            val iterator = liveRates.iterator()
            while (iterator.hasNext()) {
                liveSum += (iterator.next() as LiveRate).amount
            }
        }
        val effectiveRate = baseRate + liveSum
        val relativeChange = Formatters.relativeChange(effectiveRate, referenceRate)
        val history = state.history
        val currentBase = state.baseRate().value
        // The 30-day change is recomputed only when history or the base rate changes, or when
        // nothing is remembered yet. The day number is read only at those moments, so the cached
        // result is reused on later days until one of those inputs changes.
        val inputsChanged = composer.changed(history) or composer.changedDouble(currentBase)
        var remembered = composer.rememberedValue()
        if (inputsChanged || remembered === ComposeConstants.EMPTY) {
            // Change over the last 30 days, keyed by the current day number
            remembered = RateHistory.changeOver(state.history, System.currentTimeMillis() / 86400000L, 30, state.baseRate().value)
            composer.updateRememberedValue(remembered)
        }
        // While live rates are used, this history-based change, which was computed from the base
        // rate alone, is replaced by null before it reaches the content.
        var monthChange = remembered as RateChange?
        if (useLive) {
            monthChange = null
        }
        val topPadding: Float
        val bottomPadding: Float
        // Compact mode uses 16 above and 8 below; otherwise 20 and 12.
        if (compact) {
            topPadding = 16.0f
            bottomPadding = 8.0f
        } else {
            topPadding = 20.0f
            bottomPadding = 12.0f
        }
        // The modifier is null with a defaults mask of 1, so ContentCard substitutes the empty
        // modifier. 3072 sets both marker bits of ContentCard's fourth slot, the content lambda.
        ContentCard(
            null, topPadding, bottomPadding,
            ComposeSpecs.composableLambda(
                661505444,
                RatesSectionContent(compact, state, useLive, onSelect, effectiveRate, relativeChange, monthChange, onValueChange, isEditing, onClick, onAction),
                composer
            ),
            composer, 3072, 1
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RatesSectionRestart(state, referenceRate, onValueChange, isEditing, onSelect, onClick, compact, onAction, changed)
    }
}

/**
 * Draws a full-width card with 34-unit rounded corners in the card color, outlined when the theme
 * background is dark, and places content in a padded column. Defaults bit 1 gives the empty
 * modifier, bit 2 a top padding of 20, and bit 4 makes bottom equal to the resolved top. Example:
 * defaults 4 with top 16 gives a bottom of 16; defaults 6 gives 20 and 20.
 */
fun ContentCard(
    modifier: UiModifier?,
    topPadding: Float,
    bottomPadding: Float,
    content: oa0,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1475578009)
    val modifierDefault = defaults and 1
    val modifierFlags: Int
    var currentModifier: UiModifier?
    if (modifierDefault != 0) {
        modifierFlags = changed or 6
        currentModifier = modifier
    } else {
        currentModifier = modifier
        modifierFlags = changed or (if (composer.changed(modifier)) 4 else 2)
    }
    var top = topPadding
    var bottom = bottomPadding
    // A defaulted padding is never compared and gets marker 16 or 128, since its passed value is
    // replaced anyway.
    val topFlag = if ((defaults and 2) == 0 && composer.changedFloat(top)) 32 else 16
    val withTop = modifierFlags or topFlag
    val bottomFlag = if ((defaults and 4) == 0 && composer.changedFloat(bottom)) 256 else 128
    val flags = withTop or bottomFlag
    // Mask 0x493 covers bit 0 and the unchanged markers of the first four slots. The body is
    // skipped only when the masked value equals 1170 (0x492).
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        composer.startDefaults()
        val root = ModifierCompanion.EMPTY
        // When bit 0 of changed is set and the defaults are still valid, the passed values stand
        // and default resolution is skipped. Otherwise the defaults are applied in order, top
        // before bottom, because bottom copies the resolved top.
        if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                currentModifier = root
            }
            if ((defaults and 2) != 0) {
                top = 20.0f
            }
            if ((defaults and 4) != 0) {
                bottom = top
            }
        }
        composer.endDefaults()
        val themeLocal = ThemeLocals.LOCAL_THEME
        // Dark backgrounds get an outline around the card
        val darkBackground = UiFunctions.luminance((composer.consume(themeLocal) as AppTheme).colors.background) < 0.5f
        val shape = Shapes.rounded(34.0f)
        // currentModifier is non-null here only if the caller passed one or the modifier default
        // applied; a null modifier without defaults bit 1 throws NullPointerException.
        val cardModifier = SharedOps.background(
            UiKit.clip(SizeModifiers.fillMaxWidth(currentModifier!!, 1.0f), shape),
            UiKit.cardColor(composer),
            LayoutFns.RECTANGLE_SHAPE
        )
        val border: UiModifier
        // Luminance below 0.5 counts as dark. A background with luminance 0.1 adds a 1-unit
        // outline in the theme's outline color, using the same shape as the card.
        if (darkBackground) {
            composer.startReplaceGroup(-691228764)
            border = Effects.border(root, 1.0f, (composer.consume(themeLocal) as AppTheme).colors.outline, shape)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-691226161)
            composer.end(false)
            border = root
        }
        // The border is chained after the background and clip. On light backgrounds the empty
        // modifier leaves the chain unchanged.
        val boxModifier = cardModifier.then(border)
        val boxPolicy = BoxLayout.measurePolicy(CoreConstants.TOP_START, false)
        val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ComposeMaterialize.materialize(composer, boxModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = UiNode.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = CoreConstants.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = CoreConstants.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setCompositeHash = CoreConstants.SET_COMPOSITE_HASH
        NodeUpdater.set(setCompositeHash, composer, hash)
        NodeUpdater.afterHashUpdate(composer)
        val setModifier = CoreConstants.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val paddingModifier = LayoutFns.paddingEach(root, 20.0f, top, 20.0f, bottom)
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP, CoreConstants.START, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val columnLocalMap = composer.currentLocalMap()
        val columnMaterialized = ComposeMaterialize.materialize(composer, paddingModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, columnLocalMap)
        ComposeNodes.setCompositeHash(columnHash, composer, setCompositeHash, composer)
        NodeUpdater.set(setModifier, composer, columnMaterialized)
        // Content runs with the column scope instance. The column and the card box are closed
        // after it returns, innermost first.
        content.invokeWith(ColumnContentScope.INSTANCE, composer, 54)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda carries the resolved modifier and paddings, so a restart reuses the
        // values chosen in this pass.
        scope.updateBlock = ContentCardRestart(currentModifier, top, bottom, content, changed, defaults)
    }
}

/**
 * Shows a segmented toggle over the two options false and true, with selected as the current one.
 * Labels come from a selector lambda remembered once, and the colors are the theme's accent and
 * muted colors plus one fixed color constant.
 */
fun BooleanToggleRow(selected: Boolean, onChange: UnaryFunction, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-184885868)
    val flags = (if (composer.changedBoolean(selected)) 4 else 2) or changed or (if (composer.changedInstance(onChange)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val options = CommonUtils.arrayAsList(arrayOf(false, true))
        var labelFor = composer.rememberedValue()
        if (labelFor === ComposeConstants.EMPTY) {
            labelFor = DatabaseOperation(29.toByte())
            composer.updateRememberedValue(labelFor)
        }
        val labelBlock = labelFor as UnaryFunction
        val accent = UiKit.accentColor(composer)
        val muted = UiKit.mutedColor(composer)
        // The flag expression remaps this function's slots to the toggle's parameter order.
        // selected moves from bits 1-3 to bits 4-6, and the shift by 6 moves onChange from 4-6 to
        // 10-12 and modifier from 7-9 to 13-15. 0x186 sets both marker bits for the options and
        // label slots. Example: a changed selected (4) becomes 32.
        val shifted = flags shl 6
        Toggles.segmentedToggle(
            options, selected, labelBlock, onChange, modifier, 1729382252615303168L, accent, muted, composer,
            ((flags shl 3) and 0x70) or 0x186 or (shifted and 0x1c00) or (shifted and 0xe000), 0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BooleanRestartLambda(selected, onChange, modifier, changed)
    }
}

/**
 * Shows amount, formatted by Formatters.formatNumber, inside a crossfade whose target is the
 * formatted string rather than the raw amount. Amounts that format identically therefore trigger
 * no transition.
 */
fun TotalAmountText(amount: Double, textColor: Long, accentColor: Long, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-877311580)
    // 0xc00 marks the modifier slot without comparing it. textColor and accentColor are not
    // compared, so their slots keep whatever bits changed carries.
    val flags = changed or (if (composer.changedDouble(amount)) 4 else 2) or 0xc00
    val resultModifier: UiModifier
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val formatted = Formatters.formatNumber(amount, 2, true)
        var contentKey = composer.rememberedValue()
        if (contentKey === ComposeConstants.EMPTY) {
            contentKey = DatabaseOperation(28.toByte())
            composer.updateRememberedValue(contentKey)
        }
        val transitionKey = contentKey as UnaryFunction
        val content = ComposeSpecs.composableLambda(1433973818, TotalAmountContent(textColor, accentColor), composer)
        val root = ModifierCompanion.EMPTY
        // The content lambda receives the two colors. The passed modifier is not used in the body,
        // and after a full run the empty modifier goes to the restart lambda.
        UiFunctions.crossfade(formatted, root, transitionKey, null, "total", null, content, composer, 1597872)
        resultModifier = root
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TotalAmountRestart(amount, textColor, accentColor, resultModifier, changed)
    }
}

/**
 * Shows amount in compact form, at 14 sp in a medium-weight numeric font and the muted color. Its
 * semantics lambda is built from the raw amount rather than the compact text, and it is rebuilt
 * when the amount slot shows a change (value 4).
 */
fun AmountText(amount: Double, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(341380418)
    var flags = changed or (if (composer.changedDouble(amount)) 4 else 2)
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val text = Formatters.formatCompact(amount)
        val fontSize = TextUnits.sp(14)
        val weight = FontWeights.MEDIUM
        val family = FontFamilies.NUMERIC
        val color = UiKit.mutedColor(composer)
        var semanticsBlock = composer.rememberedValue()
        if ((flags and 0xe) == 4 || semanticsBlock === ComposeConstants.EMPTY) {
            semanticsBlock = DoubleArgLambda(amount, 1.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        TextViews.text(
            text, Semantics.semantics(modifier, false, semanticsBlock as UnaryFunction), color, fontSize, weight, family, 0L, null, 0L,
            0, false, 1, 0, null, null, composer, 1597440, 24576, 245544
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AmountTextRestart(amount, modifier, changed)
    }
}

/**
 * Shows a clickable pill row with a 40-unit circular avatar holding a person icon, a bold title
 * and an arrow. The title joins a fixed greeting with the trimmed name when the name is not blank;
 * otherwise a fixed fallback title is shown. The semantics lambda uses the trimmed name and is
 * rebuilt when that name changes.
 */
fun GreetingHeader(name: String, onClick: ActionCallback, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-881286655)
    val flags = changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
        (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        // Trimming first means a name made only of spaces counts as blank and selects the fallback
        // title.
        val trimmedName = StringFns.trim(name).toString()
        val rowModifier = LayoutFns.paddingEdges(
            SizeModifiers.minHeight(UiFunctions.clickable(UiKit.clip(modifier, Shapes.rounded(999.0f)), false, null, UiRole(0), onClick, 11), 48.0f, 2),
            0.0f, 0.0f, 8.0f, 0.0f, 11
        )
        val nameChanged = composer.changed(trimmedName)
        var semanticsBlock = composer.rememberedValue()
        if (nameChanged || semanticsBlock === ComposeConstants.EMPTY) {
            semanticsBlock = DaoQueryTask(trimmedName, 26.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val mergedModifier = Semantics.semantics(rowModifier, true, semanticsBlock as UnaryFunction)
        val verticalAlignment = CoreConstants.CENTER_VERTICALLY
        val rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48)
        val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ComposeMaterialize.materialize(composer, mergedModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = UiNode.CONSTRUCTOR
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = CoreConstants.SET_MEASURE_POLICY
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = CoreConstants.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setCompositeHash = CoreConstants.SET_COMPOSITE_HASH
        NodeUpdater.set(setCompositeHash, composer, hash)
        NodeUpdater.afterHashUpdate(composer)
        val setModifier = CoreConstants.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val root = ModifierCompanion.EMPTY
        val avatarShape = UiKit.clip(SizeModifiers.size(root, 40.0f), Shapes.CIRCLE)
        val themeLocal = ThemeLocals.LOCAL_THEME
        val avatarModifier = SharedOps.background(avatarShape, (composer.consume(themeLocal) as AppTheme).colors.avatarBackground, LayoutFns.RECTANGLE_SHAPE)
        val boxPolicy = BoxLayout.measurePolicy(CoreConstants.CENTER, false)
        val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val boxLocalMap = composer.currentLocalMap()
        val boxMaterialized = ComposeMaterialize.materialize(composer, avatarModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(setLocalMap, composer, boxLocalMap)
        ComposeNodes.setCompositeHash(boxHash, composer, setCompositeHash, composer)
        NodeUpdater.set(setModifier, composer, boxMaterialized)
        PersonIcon.draw((composer.consume(themeLocal) as AppTheme).colors.onAvatar, 24.0f, composer, 48, 0)
        ComposeNodes.endNodeAndSpaceAfter(composer, true, root, 12.0f, composer)
        val title: String = if (!StringFns.isBlank(trimmedName)) "\u0633\u0644\u0627\u0645\u060c " + trimmedName else "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"
        val titleSize = TextUnits.sp(17)
        val bold = FontWeights.BOLD
        val titleColor = (composer.consume(themeLocal) as AppTheme).colors.onAvatar
        TextViews.text(
            title, LayoutWeight(1.0f, false), titleColor, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
            1597440, 24960, 241576
        )
        val arrow = keyboardArrowRightIcon()
        val arrowTint = (composer.consume(themeLocal) as AppTheme).colors.labelColor
        IconViews.icon(arrow, SizeModifiers.size(root, 18.0f), arrowTint, composer, 432, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StringRestartLambda(name, onClick, modifier, changed, 15.toByte())
    }
}

/**
 * Remembers a state observed from source and passes it, together with style, modifier and content,
 * to a lambda composed by Surfaces.wrap. All four slots are compared on each pass, and the body is
 * skipped only when the masked flags equal 1170.
 */
fun ObserveState(source: StateSource, modifier: UiModifier, style: ItemStyle, content: ItemContent, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1055276397)
    val flags = (if (composer.changedInstance(source)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or
        (if (composer.changed(style)) 256 else 128) or (if (composer.changed(content)) 2048 else 1024)
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val observed = StateFns.rememberState(source, composer)
        Surfaces.wrap(
            ComposeSpecs.composableLambda(-933153643, ObservedContentLambda(style, modifier, content, observed, 0.toByte()), composer),
            composer, 6
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FourArgRestart(source, modifier, style, content, changed, 6.toByte())
    }
}

/**
 * Creates two scope holders and provides them to content. A structural SnapshotValue starting at
 * null is remembered once, as is an update callback built around it. The secondary holder receives
 * that callback, and the primary holder is created from HOLDER_SPEC. Both are provided through
 * ScopeLocals before ProviderScopeContent runs with the modifier, the value holder, content, the
 * primary holder and the callback.
 */
fun ProviderScope(modifier: UiModifier, content: oa0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(790527681)
    var flags = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        var remembered = composer.rememberedValue()
        val empty = ComposeConstants.EMPTY
        if (remembered === empty) {
            val policy = StatePolicies.STRUCTURAL
            val created = SnapshotValue(null, policy)
            composer.updateRememberedValue(created)
            remembered = created
        }
        val holder = remembered as MutableValue
        var update = composer.rememberedValue()
        if (update === empty) {
            update = StateArgLambda(holder, 9.toByte())
            composer.updateRememberedValue(update)
        }
        // Both array entries are filled, secondary first and then primary, before provideLocals
        // reads the array, so it never receives a null entry.
        val providedValues = arrayOfNulls<ProvidedLocal>(2)
        val onUpdate = update as ActionCallback
        val defaultHost = LocalHosts.DEFAULT
        val primaryHolder = ComposeMaterialize.rememberPrimaryHolder(ComposeSpecs.HOLDER_SPEC, composer, 6)
        val secondaryHolder = ScopeHosts.rememberSecondaryHolder(onUpdate, composer, 2)
        providedValues[0] = ScopeLocals.SECONDARY.provides(secondaryHolder)
        providedValues[1] = ScopeLocals.PRIMARY.provides(primaryHolder)
        LayoutFns.provideLocals(
            providedValues,
            ComposeSpecs.composableLambda(1070596993, ProviderScopeContent(modifier, holder, content, primaryHolder, onUpdate), composer),
            composer, 48
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierContentRestart(modifier, content, changed, 3.toByte())
    }
}

/**
 * Creates only the scope holders that the enclosing scope lacks. With both locals present, content
 * runs directly in a box that carries the modifier. With only the primary present it provides the
 * secondary, and with only the secondary present it provides the primary. With neither, it
 * delegates to ProviderScope, which creates both. Each case has its own replace-group key.
 */
fun OptionalProviderScope(modifier: UiModifier, content: oa0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(155925518)
    val flags = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val hasPrimary = composer.consume(ScopeLocals.PRIMARY) != null
        val hasSecondary = composer.consume(ScopeLocals.SECONDARY) != null
        if (hasPrimary) {
            if (hasSecondary) {
                composer.startReplaceGroup(-1977187922)
                val boxPolicy = BoxLayout.measurePolicy(CoreConstants.TOP_START, true)
                val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ComposeMaterialize.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNode.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(CoreConstants.SET_MEASURE_POLICY, composer, boxPolicy)
                NodeUpdater.set(CoreConstants.SET_LOCAL_MAP, composer, localMap)
                NodeUpdater.set(CoreConstants.SET_COMPOSITE_HASH, composer, hash)
                NodeUpdater.afterHashUpdate(composer)
                NodeUpdater.set(CoreConstants.SET_MODIFIER, composer, materialized)
                content.invokeContent(composer, 6)
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1976997706)
                // flags and 0x7e forwards the bits of the first two slots, modifier and content,
                // to the delegate.
                ScopeHosts.provideSecondaryScope(modifier, content, composer, flags and 0x7e)
                composer.end(false)
            }
        } else if (hasSecondary) {
            composer.startReplaceGroup(-1976846922)
            LocalHosts.providePrimaryScope(modifier, content, composer, flags and 0x7e)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1976716505)
            ProviderScope(modifier, content, composer, flags and 0x7e)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierBlockRestart(modifier, content, changed, 0.toByte())
    }
}

/**
 * Builds a square with half-side radius centered on the packed point, x high and y low. Example:
 * center (10, 20) with radius 5 gives left 5, top 15, right 15 and bottom 25. A negative radius
 * gives bounds whose left is greater than its right.
 */
fun insetRect(radius: Float, center: Long): Bounds {
    val y = (center and 0xffffffffL).toInt()
    val x = (center shr 32).toInt()
    return Bounds(intBitsToFloat(x) - radius, intBitsToFloat(y) - radius, intBitsToFloat(x) + radius, intBitsToFloat(y) + radius)
}

/**
 * Builds bounds from a packed top-left offset and a packed size, both with x high and y low.
 * Example: offset (2, 3) and size (4, 5) give left 2, top 3, right 6 and bottom 8.
 */
fun unionRect(offset: Long, size: Long): Bounds {
    val left = intBitsToFloat((offset shr 32).toInt())
    val top = intBitsToFloat((offset and 0xffffffffL).toInt())
    return Bounds(left, top, left + intBitsToFloat((size shr 32).toInt()), top + intBitsToFloat((size and 0xffffffffL).toInt()))
}

/**
 * Emits a pill-shaped clickable row at least 48 units tall, with a fixed muted label and the
 * shared arrow icon. onClick is the only parameter, and it is always compared.
 */
fun ReportHeader(onClick: ActionCallback, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(908138526)
    val flags = changed or (if (composer.changedInstance(onClick)) 4 else 2)
    if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
        val pillShape = Shapes.rounded(999.0f)
        val root = ModifierCompanion.EMPTY
        val rowModifier = LayoutFns.paddingEdges(
            SizeModifiers.minHeight(UiFunctions.clickable(UiKit.clip(root, pillShape), false, null, UiRole(0), onClick, 11), 48.0f, 2),
            0.0f, 0.0f, 12.0f, 0.0f, 11
        )
        val verticalAlignment = CoreConstants.CENTER_VERTICALLY
        val rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48)
        val hash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ComposeMaterialize.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(CoreConstants.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdater.set(CoreConstants.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(CoreConstants.SET_COMPOSITE_HASH, composer, hash)
        NodeUpdater.afterHashUpdate(composer)
        NodeUpdater.set(CoreConstants.SET_MODIFIER, composer, materialized)
        val labelSize = TextUnits.sp(13)
        TextViews.text(
            "\u06af\u0632\u0627\u0631\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc", null, UiKit.mutedColor(composer), labelSize, null, null,
            0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122
        )
        val arrow = keyboardArrowRightIcon()
        val arrowTint = UiKit.mutedColor(composer)
        IconViews.icon(arrow, SizeModifiers.size(root, 18.0f), arrowTint, composer, 432, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CallbackRestart(onClick, changed, 2.toByte())
    }
}

/**
 * Places one selection handle, start or end, for the controller's text. A drag observer and a
 * position provider are remembered per controller, and the handle offset comes from the packed
 * selection range. The line height at that offset is read from the text layout, or is 0 when there
 * is no layout. The handle receives the provider, direction, collapsed state and a pointer-input
 * modifier driven by the observer.
 */
fun SliderCell(isStart: Boolean, direction: ResolvedDirection, manager: SelectionController, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1344558920)
    // isStart is not compared here, so its slot keeps whatever bits changed carries. direction is
    // compared by its ordinal.
    val flags = (if (composer.changedInt(direction.ordinal)) 32 else 16) or changed or (if (composer.changedInstance(manager)) 256 else 128)
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val managerChanged = composer.changed(manager)
        var observer = composer.rememberedValue()
        val empty = ComposeConstants.EMPTY
        if (managerChanged || observer === empty) {
            observer = HandleDragObserver(manager, isStart)
            composer.updateRememberedValue(observer)
        }
        val dragObserver = observer as DragObserver
        val managerInstanceChanged = composer.changedInstance(manager)
        var provider = composer.rememberedValue()
        if (managerInstanceChanged || provider === empty) {
            provider = HandlePositionProvider(manager, isStart)
            composer.updateRememberedValue(provider)
        }
        val positionProvider = provider as PositionProvider
        val collapsed = TextRanges.isCollapsed(manager.currentValue().selection)
        // The start handle uses the packed high half of the selection, the end handle the low half
        val offset = (if (isStart) manager.currentValue().selection shr 32 else manager.currentValue().selection and 0xffffffffL).toInt()
        val textState = manager.textState
        val layoutResult = textState?.layoutResult()
        val lineHeight: Float = if (textState != null && layoutResult != null) {
            TextLayouts.lineHeightAt(layoutResult.layout, offset)
        } else {
            0.0f
        }
        val observerChanged = composer.changedInstance(dragObserver)
        var handler = composer.rememberedValue()
        // The pointer handler is rebuilt whenever a new observer instance appears, so it always
        // wraps the observer passed to pointerInput.
        if (observerChanged || handler === empty) {
            handler = DragPointerHandler(dragObserver, 1.toByte())
            composer.updateRememberedValue(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        // (flags shl 3) and 0x3f0 moves isStart from slot 0 to slot 1 and direction from slot 1 to
        // slot 2, matching their positions in the handle call.
        SelectionHandles.handle(
            positionProvider, isStart, direction, collapsed, 0L, lineHeight,
            PointerInputs.pointerInput(ModifierCompanion.EMPTY, dragObserver, pointerHandler), composer, (flags shl 3) and 0x3f0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BooleanRestartLambda(isStart, direction, manager, changed)
    }
}

/**
 * Draws a dot on a square canvas that is 9 units when defaults bit 4 is set and size otherwise.
 * The draw lambda carries color and filled and is rebuilt when either slot shows a change (4 for
 * filled, 32 for color). Size affects only the canvas modifier, so a new size does not rebuild the
 * lambda.
 */
fun VerticalSpacer(filled: Boolean, color: Long, size: Float, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1835687133)
    var flags = if ((changed and 6) == 0) (if (composer.changedBoolean(filled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.changedLong(color)) 32 else 16)
    }
    val sizeDefault = defaults and 4
    if (sizeDefault != 0) {
        flags = flags or 0x180
    } else if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedFloat(size)) 256 else 128)
    }
    var dotSize = size
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        if (sizeDefault != 0) {
            dotSize = 9.0f
        }
        val sized = SizeModifiers.size(ModifierCompanion.EMPTY, dotSize)
        val inputsChanged = (flags and 0xe) == 4 || (flags and 0x70) == 32
        var drawBlock = composer.rememberedValue()
        if (inputsChanged || drawBlock === ComposeConstants.EMPTY) {
            drawBlock = DotDrawBlock(color, filled)
            composer.updateRememberedValue(drawBlock)
        }
        SharedOps.drawCanvas(sized, drawBlock as UnaryFunction, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // After a full run dotSize holds the resolved size, so a restart passes the 9-unit default
        // explicitly, along with the original defaults mask.
        scope.updateBlock = VerticalSpacerRestart(filled, color, dotSize, changed, defaults)
    }
}

/**
 * Returns decoder itself when it is a JsonValueDecoder. Otherwise it reports an unexpected format
 * with the decoder's Kotlin class and a message, and returns null only if that report returns.
 */
fun asJsonDecoder(decoder: ValueDecoder): JsonValueDecoder? {
    val json = if (decoder is JsonValueDecoder) decoder else null
    if (json != null) {
        return json
    }
    SerializationErrors.unexpectedFormat(Reflect.kotlinClass(decoder.javaClass), "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ")
    return null
}

fun requireJsonEncoder(encoder: ValueEncoder) {
    if (encoder is ValueEncoder) {
        return
    }
    SerializationErrors.unexpectedFormat(Reflect.kotlinClass(encoder.javaClass), "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ")
}

/**
 * Suspends the producer coroutine until channel is closed, then calls onClose. The job in the
 * caller's context must be the channel itself; otherwise an error is raised through Failures.error
 * and onClose is not called. The finally block runs onClose whether the wait ends because the
 * channel closed or because the coroutine was cancelled.
 */
suspend fun awaitCloseSuspend(channel: ProducerChannel, onClose: ActionCallback) {
    if (coroutineContext.get(CoreConstants.JOB_KEY) !== channel) {
        Failures.error("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // The wait resumes through a cancellable continuation wrapped around the intercepted
        // continuation, which the callback registered with invokeOnClose resumes. getResult either
        // suspends or returns at once, depending on whether that callback has already resumed it.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = CancellableResume(1, ComposeFns.intercepted(continuation))
            cancellable.initCancellability()
            channel.invokeOnClose(ResumeOnCloseLambda(cancellable, 5.toByte()))
            cancellable.getResult()
        }
    } finally {
        onClose.invoke()
    }
}

/**
 * Opens the raw resource, copies it into file through copyStreamToFile and returns that result.
 * The stream is closed in finally, and close errors are ignored. An exception from
 * openRawResource, such as Resources.NotFoundException, propagates to the caller.
 */
fun copyRawResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
    var inputStream: InputStream? = null
    try {
        inputStream = resources.openRawResource(resourceId)
        return copyStreamToFile(file, inputStream)
    } finally {
        try {
            inputStream?.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Overwrites file with everything left in stream, in chunks of up to 1024 bytes, and returns true;
 * on an IOException it logs and returns false. A 2500-byte stream may be written as 1024, 1024 and
 * 452 bytes. StrictMode disk writes are allowed for the calling thread during the copy. The input
 * stream is left open for the caller to close.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    var inOutStream: java.io.FileOutputStream?
    val allowThreadDiskWrites: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
    inOutStream = null
    try {
        inOutStream = java.io.FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val bytesRead = stream.read(buffer)
            // read returns -1 only at end of stream. Shorter reads are handled by writing just
            // bytesRead bytes.
            if (bytesRead == -1) break
            inOutStream.write(buffer, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        return false
    } finally {
        try {
            inOutStream?.close()
        } catch (e: IOException) {
        }
        StrictMode.setThreadPolicy(allowThreadDiskWrites)
    }
}

/**
 * Returns true when expression equals expected. Otherwise expression must be one parenthesized
 * group spanning the whole string: it starts with '(' and its outermost ')' is the last character.
 * The trimmed text between those parentheses is then passed to UiFunctions.matchesTrimmed with
 * expected. Examples: "( foo )" tests "foo" and "((a))" tests "(a)". "(a)(b)", "(a" and an empty
 * expression unequal to expected all give false.
 */
fun matchesMethodSignature(expression: String, expected: String?): Boolean {
    if (expression == expected) return true
    if (expression.length != 0) {
        var index = 0
        var depth = 0
        var position = 0
        while (index < expression.length) {
            val ch = expression[index]
            val next = position + 1
            // index and position always advance together, so this rejects any expression whose
            // first character is not '('.
            if (position == 0 && ch != '(') return false
            if (ch != '(') {
                // A closing parenthesis may only balance the outer group at the very end
                if (ch == ')' && --depth == 0 && position != expression.length - 1) {
                    return false
                }
            } else {
                depth++
            }
            index++
            position = next
        }
        // A final depth other than 0 means the parentheses are unbalanced; "((a)" ends at depth 1
        // and gives false.
        if (depth == 0) {
            return UiFunctions.matchesTrimmed(StringFns.trim(expression.substring(1, expression.length - 1)).toString(), expected)
        }
        return false
    }
    return false
}

/**
 * Sums products over the length of first. second must be at least as long, or an
 * ArrayIndexOutOfBoundsException follows, and any extra entries in second are ignored.
 * solvePolynomialFit relies on this to read only the first count ys. Example: [1, 2] and [3, 4, 9]
 * give 11.
 */
fun dotProduct(first: FloatArray, second: FloatArray): Float {
    var sum = 0.0f
    for (index in first.indices) {
        sum += first[index] * second[index]
    }
    return sum
}

/**
 * An empty collection returns " }" directly without calling the joiner. Otherwise the elements are
 * joined with ",\n", with "\n" passed as the joiner's next two arguments, the result is
 * normalized, and "}," is appended. Unlike in the other join helpers, the suffix here is not
 * normalized.
 */
fun joinWithNewlines(collection: Collection<*>): String = if (collection.isEmpty())
    " }"
else
    TextFns.normalize(IterableFns.joinToString(collection, ",\n", "\n", "\n", null, 56)).plus("},")
