/*
 * Top-level Android helpers used across the app. They cover small list, parsing and
 * packed-geometry utilities, walks over a focus tree, composable UI for a switch and an
 * activity-result launcher, a line-based codec for cached response metadata, background-work
 * scheduling, SMS and notification scanning, and a monthly due-date summary. Several functions
 * come in pairs: parseRequest reads exactly what writeResponseHeaders writes, setMatrixValues and
 * toMatrix4x4 convert between a 16-entry array and a Matrix, and SwitchControl resolves colours
 * before passing a repacked change mask to SwitchLayout. buildSummary classifies each line with
 * dueStatus, and statusLabel and summaryText turn the result into text. The SMS paths share the
 * smsScannedTo and notifyScannedTo preference watermarks, while primaryCache and secondaryCache
 * are mutable slots shared by the whole process.
 */
@file:JvmName("AppUtilsKt")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.PowerManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.zalrorio.muchtoman.DailySummaryWorker
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import com.zalrorio.muchtoman.LedgerWatchWorker
import com.zalrorio.muchtoman.R
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.ranges.IntRange
import sun.misc.Unsafe
import unnamed.ComposableLambda as ComposableBlock
import unnamed.EntryRecord as AccountEntry

/**
 * Process-wide mutable slot that starts out null. It belongs to no object, so every caller in the
 * process reads and writes the same value.
 */
var primaryCache: CacheSlot? = null

var secondaryCache: CacheSlot? = null

/**
 * Attribute id arrays for vector root, group, path and clip-path elements. Each array starts with
 * android.R.attr.name, and the order of its entries is fixed by this literal.
 */
val attrsVector: IntArray = intArrayOf(
    android.R.attr.name, android.R.attr.tint, android.R.attr.height,
    android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
    android.R.attr.viewportWidth, android.R.attr.viewportHeight,
)
val attrsGroup: IntArray = intArrayOf(
    android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
    android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
    android.R.attr.translateY,
)
val attrsPath: IntArray = intArrayOf(
    android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
    android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha, android.R.attr.fillType,
)
val attrsClipPath: IntArray = intArrayOf(android.R.attr.name, android.R.attr.pathData)

val resumeToken = SentinelToken("RESUME_TOKEN", 1)

val firstContentBlock: ComposableBlock = ComposableBlock(1_121_592_329, false, ActionHandler(1))
val secondContentBlock: ComposableBlock = ComposableBlock(950_075_132, false, ActionHandler(2))
val thirdContentBlock: ComposableBlock = ComposableBlock(-459_779_325, false, ActionHandler(3))
val fourthContentBlock: ComposableBlock = ComposableBlock(-1_289_724_938, false, ActionHandler(4))
val fifthContentBlock: ComposableBlock = ComposableBlock(-692_602_092, false, ActionHandler(5))
val sixthContentBlock: ComposableBlock = ComposableBlock(-1_233_477_524, false, ActionHandler(6))

/**
 * findSegment compares a segment's next link against this instance by identity (===) and returns
 * it when the list is closed. It must therefore stay one shared object.
 */
@JvmField
val closedToken = SentinelToken("CLOSED", 1)

/** Compose's NoInspectorInfo under the name drawCallback: the one shared inspector block that ColorElement hands its node (added: the renamed code reads it here). */
@JvmField
val drawCallback: ErrorThrower = ErrorThrower()

val emptyHolder: NoOpTrigger = NoOpTrigger(false)

/**
 * Entry i holds 10^i, from 10^0 up to 10^9, the largest power of ten that fits in an Int. For
 * example, powersOf10[3] is 1000.
 */
val powersOf10 = intArrayOf(1, 10, 100, 1000, 10_000, 100_000, 1_000_000, 10_000_000, 100_000_000, 1_000_000_000)

val primeSteps = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

val threeSix = intArrayOf(3, 6)

val sixSteps = intArrayOf(1, 2, 4, 5, 7, 8)

val sharedCache = ValueHolder(3)
val defaultCache = DefaultValueHolder(3)

/**
 * Left and top are +infinity and right and bottom are −infinity, so no coordinate satisfies left ≤
 * x ≤ right. containsOffset therefore returns false for every offset checked against this value.
 */
val emptyBoundsState = BoundsState(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
)

val zeroCounter = CounterState(0)

val sharedHandlers = SharedValueHolder(22)

/**
 * Returns size − 1, so an empty list gives −1 and a three-element list gives 2.
 */
fun lastIndex(collection: List<*>): Int =
    collection.size - 1

/** Position for the selection magnifier, or the unspecified offset when none applies. */
fun magnifierCenter(manager: SelectionController, magnifierSize: Long, anchor: SelectionAnchor): Long {
    // The result is the vertical centre of the anchor's line, with x clamped to the line's
    // horizontal extent, mapped into container coordinates. A missing selectable, container
    // coordinates or layout coordinates makes every branch fall through to the unspecified value
    // at the end.
    val selectable = manager.selectableFor(anchor)
    if (selectable != null) {
        val layoutSource = selectable.layoutSource
        val container = manager.containerCoordinates
        if (container != null) {
            val coordinates = selectable.layoutCoordinates()
            if (coordinates != null) {
                val offset = anchor.offset
                // An anchor past the last visible offset gets no magnifier. With no layout the
                // limit is 0, so only offset 0 passes the check below.
                val layout = layoutSource.current() as TextLayout?
                if (offset <= (if (layout == null) 0 else selectable.lastVisibleOffset(layout))) {
                    // The drag position is packed with x in the high 32 bits. Mapping it from the
                    // container into the selectable's coordinates and taking those bits gives the
                    // finger's x within the text.
                    val drag = manager.dragPosition.value as DragPosition
                    val dragX = java.lang.Float.intBitsToFloat(
                        (coordinates.localPositionOf(container, drag.packedOffset) shr 32).toInt()
                    )
                    val rangeLayout = layoutSource.current() as TextLayout?
                    val lineRange: Long
                    // lineRange packs the start and end offsets of the line that holds the anchor.
                    // It is TextSpan.ZERO when there is no layout or nothing is visible.
                    if (rangeLayout == null) {
                        lineRange = TextSpan.ZERO
                    } else {
                        val paragraphs = rangeLayout.paragraphs
                        val lastOffset = selectable.lastVisibleOffset(rangeLayout)
                        if (lastOffset < 1) {
                            lineRange = TextSpan.ZERO
                        } else {
                            // Clamping to lastOffset − 1 keeps an anchor that sits just past the
                            // final character on the last line. For example, lastOffset 10 and
                            // offset 10 look up the line of offset 9.
                            val line = paragraphs.lineForOffset(Clamp.intIn(offset, 0, lastOffset - 1))
                            lineRange = UiHelpers.packRange(rangeLayout.lineStart(line), paragraphs.lineEnd(line, true))
                        }
                    }
                    val centerX: Float
                    // A collapsed range, such as an empty line, has no width to clamp into, so x
                    // is pinned to the left edge of the anchor's line.
                    if (TextSpan.isCollapsed(lineRange)) {
                        val leftLayout = layoutSource.current() as TextLayout?
                        if (leftLayout != null) {
                            val paragraphs = leftLayout.paragraphs
                            val line = paragraphs.lineForOffset(offset)
                            // −1.0f stands for "no such line" here. The visibility test below
                            // checks for it instead of this code throwing.
                            centerX = if (line < paragraphs.lineCount) leftLayout.lineLeft(line) else -1.0f
                        } else {
                            centerX = -1.0f
                        }
                    } else {
                        val startOffset = (lineRange shr 32).toInt()
                        val startLayout = layoutSource.current() as TextLayout?
                        val lineLeft: Float
                        if (startLayout != null) {
                            val paragraphs = startLayout.paragraphs
                            val line = paragraphs.lineForOffset(startOffset)
                            lineLeft = if (line < paragraphs.lineCount) startLayout.lineLeft(line) else -1.0f
                        } else {
                            lineLeft = -1.0f
                        }
                        // The packed end offset is exclusive, so subtracting one reaches the last
                        // character still on this line.
                        val endOffset = (lineRange and 0xffffffffL).toInt() - 1
                        val endLayout = layoutSource.current() as TextLayout?
                        val lineRight: Float
                        if (endLayout != null) {
                            val paragraphs = endLayout.paragraphs
                            val line = paragraphs.lineForOffset(endOffset)
                            lineRight = if (line < paragraphs.lineCount) endLayout.lineRight(line) else -1.0f
                        } else {
                            lineRight = -1.0f
                        }
                        // Using min and max makes the clamp work whichever edge is larger, as on
                        // right-to-left lines. For example, edges 40 and 200 with dragX 250 give
                        // centerX 200.
                        centerX = Clamp.floatIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                    }
                    // No position is returned when the finger is farther from the clamped centre
                    // than half of magnifierSize's high 32 bits (read as an Int), unless the size
                    // equals 0L. For example, a high half of 100, dragX 300 and centerX 240 give a
                    // gap of 60 > 50, so the result is unspecified.
                    if (centerX != -1.0f &&
                        (PackedSizes.sameSize(magnifierSize, 0L) ||
                            !(Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2))
                    ) {
                        val middleLayout = layoutSource.current() as TextLayout?
                        val centerY: Float
                        if (middleLayout != null) {
                            val paragraphs = middleLayout.paragraphs
                            val line = paragraphs.lineForOffset(offset)
                            if (line < paragraphs.lineCount) {
                                // centerY is the vertical midpoint of the anchor's line. For
                                // example, top 20 and bottom 50 give (50 − 20) / 2 + 20 = 35.
                                val top = paragraphs.lineTop(line)
                                centerY = (paragraphs.lineBottom(line) - top) / 2.0f + top
                            } else {
                                centerY = -1.0f
                            }
                        } else {
                            centerY = -1.0f
                        }
                        if (centerY != -1.0f) {
                            // x goes into the high 32 bits and y into the low 32 bits, then the
                            // point is mapped from the selectable's coordinates back into the
                            // container's.
                            return container.localPositionOf(
                                coordinates,
                                (java.lang.Float.floatToRawIntBits(centerX).toLong() shl 32) or
                                    (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL),
                            )
                        }
                    }
                }
            }
        }
    }
    // packed form of an unspecified offset
    return 9205357640488583168L
}

fun withCombinedElement(
    modifier: ModifierChain,
    target: ElementTarget,
    state: ElementState,
    theme: ElementTheme,
): ModifierChain =
    modifier.then(CombinedElement(target, state, theme))

fun singletonListOf(value: Any?): List<Any?> =
    Collections.singletonList(value)

/**
 * Arrays.asList wraps the vararg array without copying, so the list is fixed-size and writes go
 * through to that array. Empty input returns the shared empty list instead.
 */
fun listOfArgs(vararg elements: Any?): List<Any?> =
    if (elements.isNotEmpty()) Arrays.asList(*elements) else emptyList()

/**
 * A null element gives the shared empty list. Anything else gives a one-element list.
 */
fun listOfNullable(element: Any?): List<Any?> =
    if (element != null) singletonListOf(element) else emptyList()

/**
 * Always returns a new, growable list. The elements are copied out of the vararg array, so later
 * changes to either side don't affect the other.
 */
fun arrayListOf(vararg elements: Any?): ArrayList<Any?> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

fun asSemantics(onClick: (Any?) -> Any?): ModifierChain =
    SemanticsModifier(onClick)

/**
 * Normalises a list by size: empty gives the shared empty list, one element gives a new singleton,
 * and anything longer returns the same instance without copying.
 */
fun singleOrEmpty(list: List<Any?>): List<Any?> =
    when (list.size) {
        0 -> emptyList()
        1 -> singletonListOf(list[0])
        else -> list
    }

/**
 * Returns null when the character at position satisfies predicate, otherwise a ParseFailure naming
 * it. For example, input "12:3a", position 4 and expected "digit" give "Expected digit, but got
 * 'a' at position 4". position must be inside input, or indexing throws.
 */
fun expectChar(input: String, expected: String, position: Int, predicate: (Char) -> Boolean): ParseFailure? {
    val charAt = input[position]
    if (predicate(charAt)) {
        return null
    }
    return instantParseError(input, "Expected $expected, but got '$charAt' at position $position")
}

/**
 * The input is quoted only after being cut to 64 characters, so long inputs don't swamp the
 * message. The full input and the number 17 go to ParseFailure unchanged.
 */
fun instantParseError(str: String, str2: String): ParseFailure =
    ParseFailure("$str2 when parsing an Instant from \"${truncateWithEllipsis(str, 64)}\"", str, 17)

/**
 * Reads the ASCII digits at idx and idx + 1 as a two-digit decimal, so "07" gives 0 × 10 + 7 = 7.
 * The characters are not checked to be digits, and idx + 1 must be in range.
 */
fun parseTwoDigits(str: String, idx: Int): Int {
    val tens = (str[idx] - '0') * 10
    return (str[idx + 1] - '0') + tens
}

fun visitAncestorsFocus(focusNode: FocusNode): FocusOutcome? {
    // The result is decided by the focus-state ordinal. Ordinals 0 and 3 give None, 2 gives
    // Cancelled, and 1 delegates to the active child, checking this node's own exit only when the
    // child reports None. Any other ordinal reaches Failures.unreachable.
    val ordinal = focusNode.focusStateValue().ordinal
    val none = FocusOutcome.None
    if (ordinal != 0) {
        val cancelled = FocusOutcome.Cancelled
        if (ordinal == 1) {
            val child = NodeHelpers.activeChild(focusNode)
            if (child != null) {
                val childOutcome = visitAncestorsFocus(child)
                // A None from the child becomes null, so only a real outcome from deeper in the
                // chain is passed back unchanged.
                val childOrNull = if (childOutcome != none) childOutcome else null
                if (childOrNull == null) {
                    // exitGuard blocks re-entry: a nested call made while this node's exit check
                    // runs sees the flag and returns None. The finally block clears the flag even
                    // if the check throws.
                    if (!focusNode.exitGuard) {
                        focusNode.exitGuard = true
                        try {
                            focusNode.fetchFocusProperties()
                            val focusOwner = (NodeUtils.requireOwner(focusNode) as ComposeHostView).focusOwner as FocusOwnerState
                            val before = focusOwner.activeFocusTarget()
                            val after = focusOwner.activeFocusTarget()
                            // When both readings of the active focus target are the same instance,
                            // or the second is null, nothing moved and the result is None.
                            if (before === after || after == null) {
                                return none
                            }
                            // Any chosen request reference other than the cancel reference means
                            // Redirected. The cancel reference falls through to Cancelled once the
                            // guard is cleared.
                            if (FocusRequestRefs.chosen != FocusRequestRefs.cancel) {
                                return FocusOutcome.Redirected
                            }
                        } finally {
                            focusNode.exitGuard = false
                        }
                        return cancelled
                    }
                    return none
                }
                return childOrNull
            }
            // Ordinal 1 requires an active child. Without one, Failures.reject is called and null
            // is returned if it does not throw.
            Failures.reject("ActiveParent with no focused child")
            return null
        }
        if (ordinal == 2) {
            return cancelled
        }
        if (ordinal != 3) {
            Failures.unreachable()
            return null
        }
    }
    return none
}

fun focusRedirectState(focusNode: FocusNode): FocusOutcome {
    // Runs the same check as the exit branch of visitAncestorsFocus but is guarded by enterGuard.
    // When the guard is already set, or the focus target did not change, the result is None.
    if (!focusNode.enterGuard) {
        focusNode.enterGuard = true
        try {
            focusNode.fetchFocusProperties()
            val focusOwner = (NodeUtils.requireOwner(focusNode) as ComposeHostView).focusOwner as FocusOwnerState
            val before = focusOwner.activeFocusTarget()
            val after = focusOwner.activeFocusTarget()
            if (before !== after && after != null) {
                return if (FocusRequestRefs.chosen == FocusRequestRefs.cancel) FocusOutcome.Cancelled else FocusOutcome.Redirected
            }
        } finally {
            focusNode.enterGuard = false
        }
    }
    return FocusOutcome.None
}

fun visitAncestorsState(focusNode: FocusNode): FocusOutcome? {
    val ordinal = focusNode.focusStateValue().ordinal
    val none = FocusOutcome.None
    if (ordinal != 0) {
        if (ordinal == 1) {
            val child = NodeHelpers.activeChild(focusNode)
            if (child != null) {
                // With an active child the decision is handed straight to visitAncestorsFocus.
                // Unlike the ordinal-3 branch below, no upward search happens.
                return visitAncestorsFocus(child)
            }
            Failures.reject("ActiveParent with no focused child")
            return null
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                // The upward search below needs an attached node. Diagnostics.fail is called
                // otherwise.
                if (!focusNode.selfNode.isAttached) {
                    Diagnostics.fail("visitAncestors called on an unattached node")
                }
                // walk up the tree to the nearest focus target ancestor
                var node: NodeState? = focusNode.selfNode.parent
                // node walks the current layout node's modifier chain through parent links. When
                // it runs out, the search moves to the parent layout node and restarts from the
                // tail of that node's chain.
                var layoutNode: LayoutTreeNode? = NodeUtils.requireLayoutNode(focusNode)
                var found: NodeState? = null
                search@ while (true) {
                    if (layoutNode == null) {
                        found = null
                        break
                    }
                    // aggregateChildKindSet lets the walk skip an entire layout node whose chain
                    // holds no node with the 0x400 kind bit.
                    if (((layoutNode.nodes.head as NodeState).aggregateChildKindSet and 0x400) != 0) {
                        while (node != null) {
                            if ((node.kindSet and 0x400) != 0) {
                                var candidate: NodeState? = node
                                var stack: NodeStack? = null
                                // Inside a node with the 0x400 bit, delegates are searched depth
                                // first. A single matching delegate replaces candidate directly,
                                // while two or more are pushed onto a NodeStack (initial capacity
                                // 16) and popped one at a time.
                                while (candidate != null) {
                                    if (candidate is FocusNode) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                        var delegate: NodeState? = candidate.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeStack(arrayOfNulls<NodeState>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match the loop restarts on that
                                        // delegate without popping. The stack is only touched when
                                        // a node has several matching delegates.
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    candidate = NodeUtils.popOrNull(stack)
                                }
                            }
                            node = node.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    val chain = layoutNode?.nodes
                    node = if (chain != null) chain.tail as TailNode else null
                }
                // The first FocusNode met is the nearest focus ancestor. When there is none, the
                // node has no focus parent and the result is None.
                val ancestor = found as FocusNode?
                if (ancestor == null) {
                    return none
                }
                // The ancestor's own state decides. Ordinal 0 runs its redirect check, 1 recurses
                // through visitAncestorsState, and 2 cancels. Ordinal 3 searches further up first
                // and falls back to the ancestor's redirect check only when that search yields
                // None.
                when (ancestor.focusStateValue().ordinal) {
                    0 -> return focusRedirectState(ancestor)
                    1 -> return visitAncestorsState(ancestor)
                    2 -> return FocusOutcome.Cancelled
                    3 -> {
                        val ancestorOutcome = visitAncestorsState(ancestor)
                        val outcomeOrNull = if (ancestorOutcome != none) ancestorOutcome else null
                        if (outcomeOrNull == null) {
                            return focusRedirectState(ancestor)
                        }
                        return outcomeOrNull
                    }
                    else -> {
                        Failures.unreachable()
                        return null
                    }
                }
            }
            Failures.unreachable()
            return null
        }
    }
    return none
}

fun sha256Pin(x509Certificate: X509Certificate): String {
    // Hashes the certificate's encoded public key with SHA-256 and returns the digest in base64
    // after a "sha256/" prefix. The bounds check covers offset 0 and the full length, and
    // copyOfRange gives Bytes its own copy of the key bytes.
    val encoded = x509Certificate.publicKey.encoded
    val length = encoded.size
    BoundsChecks.checkOffsetAndCount(encoded.size.toLong(), 0L, length.toLong())
    return "sha256/" + Bytes(encoded.copyOfRange(0, length)).digest("SHA-256").base64()
}

fun clearFocusChain(focusNode: FocusNode, force: Boolean): Boolean {
    // Returns whether the focus chain under this node could be cleared. Ordinal 1 clears the
    // active child recursively first, and only if that succeeds (or there is no child) moves this
    // node from ActiveParent to Inactive. Ordinal 2 returns force without changing state, and 0
    // and 3 count as already clear.
    val ordinal = focusNode.focusStateValue().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val child = NodeHelpers.activeChild(focusNode)
            if (if (child != null) clearFocusChain(child, force) else true) {
                focusNode.setFocusState(FocusStatus.ActiveParent, FocusStatus.Inactive)
                return true
            }
            return false
        }
        if (ordinal == 2) {
            return force
        }
        if (ordinal != 3) {
            Failures.unreachable()
            return false
        }
    }
    return true
}

fun parseRequest(source: LineSource): CachedResponseMeta? {
    // Reads the format that writeResponseHeaders writes: status code, sent time, received time,
    // header count, then that many name:value lines. Each readLine gets Long.MAX_VALUE as its
    // limit, and a non-numeric count line throws from toInt or toLong.
    val code = source.readLine(Long.MAX_VALUE).toInt()
    val sentAt: Long = source.readLine(Long.MAX_VALUE).toLong()
    val receivedAt: Long = source.readLine(Long.MAX_VALUE).toLong()
    val headers = LinkedHashMap<String, MutableList<String>>()
    val headerCount: Int = source.readLine(Long.MAX_VALUE).toInt()
    for (index in 0 until headerCount) {
        val line = source.readLine(Long.MAX_VALUE)
        // Only the first colon splits the line, so a value such as "a:b" stays intact. A line with
        // no colon is reported through Failures.raise, and parsing stops.
        val colon = line.indexOf(':')
        if (colon == -1) {
            Failures.raise("Unexpected header: $line")
            return null
        }
        val name = line.substring(0, colon).trim()
        val value = line.substring(colon + 1)
        // Names are trimmed and lowercased with Locale.ROOT, so keys don't depend on case or on
        // the device locale. Values keep everything after the colon, including any leading space.
        // Repeated names collect their values in arrival order in one list, so two Set-Cookie
        // lines give set-cookie → [a, b].
        val key = name.lowercase(Locale.ROOT)
        var values: MutableList<String>? = headers[key]
        if (values == null) {
            values = ArrayList()
            headers[key] = values
        }
        values.add(value)
    }
    // The map is snapshotted through MapHelpers before HeaderMap wraps it. The last two fields are
    // always null on this path.
    return CachedResponseMeta(code, sentAt, receivedAt, HeaderMap(MapHelpers.snapshot(headers)), null, null)
}

suspend fun syncAccounts(
    context: Context,
    durableDb: DurableDb,
    derivedDb: DerivedDb,
    accounts: Map<String, Any?>,
) {
    // Pending SMS are imported first so the change check below sees the new rows. The derived
    // database is rebuilt when anything was imported or LedgerSync still reports pending changes,
    // and is left alone otherwise.
    val imported = (SmsImport.importPending(context, durableDb, accounts) as Number).toInt()
    if (imported <= 0) {
        if (!(LedgerSync.hasPendingChanges(derivedDb, durableDb) as Boolean)) {
            return
        }
    }
    LedgerSync.rebuildDerived(durableDb, derivedDb, accounts)
}

fun rememberActivityResultLauncher(
    contract: ResultContract,
    onResult: (Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
): LauncherHandle? {
    // Each rememberedValue call in this function reads the next slot in order: key factory,
    // launcher state, handle, registration, then effect. Adding or moving a remember shifts every
    // slot after it.
    ComposeStates.rememberUpdated(contract, composer)
    // currentOnResult comes from ComposeStates.rememberUpdated. It is one of the inputs compared
    // below when deciding whether to rebuild the registration.
    val currentOnResult = ComposeStates.rememberUpdated(onResult, composer)
    val inputs = arrayOfNulls<Any>(0)
    var keyFactory = composer.rememberedValue()
    val empty = ComposerSlots.EMPTY
    if (keyFactory === empty) {
        keyFactory = KeyFactory(1)
        composer.updateRememberedValue(keyFactory)
    }
    @Suppress("UNCHECKED_CAST")
    val key = SaveableStates.rememberSaveable(inputs, keyFactory as () -> Any?, composer, 48) as String
    // An owner provided through RegistryOwnerLocal wins. Otherwise the composition's Context is
    // unwrapped. The two branches open different replace groups, so switching between them doesn't
    // mix their slots.
    var owner = composer.consume(RegistryOwnerLocal.current) as RegistryOwner?
    if (owner == null) {
        composer.startReplaceGroup(1213380307)
        var context: Context? = composer.consume(ContextLocals.localContext) as Context
        // unwrap context wrappers until one of them owns a result registry
        while (context is ContextWrapper && context !is RegistryOwner) {
            context = context.baseContext
        }
        // The loop stops at a non-wrapper or at a wrapper that is a RegistryOwner, so a
        // ContextWrapper here always casts. A non-wrapper gives null.
        owner = if (context is ContextWrapper) context as RegistryOwner else null
    } else {
        composer.startReplaceGroup(1213379439)
    }
    composer.end(false)
    if (owner != null) {
        val registry = owner.activityResultRegistry()
        var state = composer.rememberedValue()
        if (state === empty) {
            state = LauncherState()
            composer.updateRememberedValue(state)
        }
        val launcherState = state as LauncherState
        var handle = composer.rememberedValue()
        if (handle === empty) {
            handle = LauncherHandle(launcherState)
            composer.updateRememberedValue(handle)
        }
        val launcherHandle = handle as LauncherHandle
        // The registration is rebuilt when the state, registry, key, contract or callback holder
        // changes. Bitwise or is used instead of || so every changed() call runs and records its
        // slot, even after an earlier one returned true.
        val registrationChanged = composer.changedInstance(launcherState) or composer.changedInstance(registry) or
            composer.changed(key) or composer.changedInstance(contract) or composer.changed(currentOnResult)
        var registration = composer.rememberedValue()
        if (registrationChanged || registration === empty) {
            registration = LauncherRegistration(launcherState, registry, key, contract, currentOnResult, 0)
            composer.updateRememberedValue(registration)
        }
        @Suppress("UNCHECKED_CAST")
        val register = registration as (Any?) -> Any?
        val keysChanged = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
        val effect = composer.rememberedValue()
        if (keysChanged || effect === empty) {
            composer.updateRememberedValue(DisposableEffectHandle(register))
        }
        return launcherHandle
    }
    // Reached only when neither the local nor any Context in the wrapper chain supplied an owner.
    Failures.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    return null
}

fun resumeWith(task: DispatchTask, delegate: Continuation<Any?>, undispatched: Boolean) {
    // Builds a Result from the task's state: a failure if exceptionalResult finds an exception, a
    // success otherwise. With undispatched set, the continuation is resumed on the current thread
    // inside its own thread-context elements. Otherwise the delegate resumes it normally.
    val state = task.takeState()
    val exception = task.exceptionalResult(state)
    val result: Result<Any?> =
        if (exception != null) Result.failure(exception) else Result.success(task.successfulResult(state))
    if (undispatched) {
        val step = delegate as DispatchedStep
        val continuation = step.continuation
        val countOrElement = step.countOrElement
        val coroutineContext = continuation.context
        // updateThreadContext installs the coroutine's thread-local elements and returns the
        // previous values. NO_THREAD_ELEMENTS means there were none, so no completion helper is
        // prepared.
        val oldValue = RuntimeHelpers.updateThreadContext(coroutineContext, countOrElement)
        val completion = if (oldValue !== RuntimeHelpers.NO_THREAD_ELEMENTS) {
            CommonHelpers.prepareUndispatched(continuation, coroutineContext, oldValue)
        } else {
            null
        }
        try {
            continuation.resumeWith(result)
        } catch (e1: Throwable) {
            // On failure the previous thread context is restored before rethrowing, unless a
            // completion helper exists and its clearThreadContext returns false.
            if (completion == null || completion.clearThreadContext()) {
                RuntimeHelpers.restoreThreadContext(coroutineContext, oldValue)
            }
            throw e1
        }
        // The same rule applies on success: the context is restored now, except when the helper's
        // clearThreadContext returns false, in which case it is left as it is.
        if (completion != null && !completion.clearThreadContext()) {
            return
        }
        RuntimeHelpers.restoreThreadContext(coroutineContext, oldValue)
        return
    }
    delegate.resumeWith(result)
}

fun scheduleDailySummary(context: Context, hour: Int, policy: ExistingPolicy) {
    val workManager = WorkManagerHolder.get(context)
    // A negative hour turns the summary off by cancelling its unique work instead of scheduling
    // it.
    if (hour < 0) {
        workManager.cancelUniqueWork("daily-summary")
        return
    }
    val builder = WorkPlanBuilder(DailySummaryWorker::class.java)
    val currentTimeMillis = System.currentTimeMillis()
    // target is the start of today plus hour hours. A time already reached, including exactly now,
    // moves to the same hour tomorrow. For example, at 14:30 with hour 9 the delay is 09:00 + 24 h
    // − 14:30 = 18.5 h, and with hour 20 it is 5.5 h.
    val target = hour * 3_600_000L + CommonHelpers.dayStartMillis(CommonHelpers.dayOf(currentTimeMillis))
    val list = singletonListOf(
        builder.setInitialDelay(
            (if (target <= currentTimeMillis) target + 86_400_000L else target) - currentTimeMillis,
            TimeUnit.MILLISECONDS,
        ).build() as OneTimeWorkPlan
    )
    // Enqueued under the unique name daily-summary with the caller's policy, which decides how an
    // already scheduled summary is treated.
    UniqueWorkChain(workManager, "daily-summary", policy, list, 0).enqueue()
}

fun scheduleWatchers(context: Context, enabled: Boolean) {
    val workManager = WorkManagerHolder.get(context)
    // budget-watch is cancelled on every call, enabled or not, so afterwards only ledger-watch can
    // remain scheduled.
    workManager.cancelUniqueWork("budget-watch")
    if (!enabled) {
        workManager.cancelUniqueWork("ledger-watch")
        return
    }
    // The periodic work is registered under ledger-watch, the same name that the disabled branch
    // cancels.
    workManager.enqueueUniquePeriodicWork(
        "ledger-watch",
        WorkPlanBuilder(LedgerWatchWorker::class.java, 6L).build() as RecurringWorkPlan,
    )
}

fun setMatrixValues(matrix: Matrix, fArr: FloatArray) {
    // fArr holds a 4×4 column-major matrix and needs at least 16 entries. Its 2-D part is written
    // into the first nine slots in Matrix.setValues order, taking indices 0, 4, 12, then 1, 5, 13,
    // then 3, 7, 15. Slots 9–15 are never touched.
    val f = fArr[0]
    val f2 = fArr[1]
    val f3 = fArr[2]
    val f4 = fArr[3]
    val f5 = fArr[4]
    val f6 = fArr[5]
    val f7 = fArr[6]
    val f8 = fArr[7]
    val f9 = fArr[8]
    val f10 = fArr[12]
    val f11 = fArr[13]
    val f12 = fArr[15]
    // The values are rearranged in place rather than in a temporary array. The originals saved in
    // f to f9 let the writes below restore the first nine slots, so fArr is unchanged when the
    // call returns.
    fArr[0] = f
    fArr[1] = f5
    fArr[2] = f10
    fArr[3] = f2
    fArr[4] = f6
    fArr[5] = f11
    fArr[6] = f4
    fArr[7] = f8
    fArr[8] = f12
    matrix.setValues(fArr)
    fArr[0] = f
    fArr[1] = f2
    fArr[2] = f3
    fArr[3] = f4
    fArr[4] = f5
    fArr[5] = f6
    fArr[6] = f7
    fArr[7] = f8
    fArr[8] = f9
}

fun toMatrix4x4(matrix: Matrix, fArr: FloatArray) {
    // Reverses setMatrixValues. The nine Matrix values are read into fArr and spread over a
    // 16-entry column-major 4×4: x and y translation land at 12 and 13, the perspective terms at
    // 3, 7 and 15, and 1 goes on the z diagonal at 10. fArr needs at least 16 entries.
    matrix.getValues(fArr)
    val f = fArr[0]
    val f2 = fArr[1]
    val f3 = fArr[2]
    val f4 = fArr[3]
    val f5 = fArr[4]
    val f6 = fArr[5]
    val f7 = fArr[6]
    val f8 = fArr[7]
    val f9 = fArr[8]
    fArr[0] = f
    fArr[1] = f4
    fArr[2] = 0.0f
    fArr[3] = f7
    fArr[4] = f2
    fArr[5] = f5
    fArr[6] = 0.0f
    fArr[7] = f8
    fArr[8] = 0.0f
    fArr[9] = 0.0f
    fArr[10] = 1.0f
    fArr[11] = 0.0f
    fArr[12] = f3
    fArr[13] = f6
    fArr[14] = 0.0f
    fArr[15] = f9
}

suspend fun collectSmsNotifications(
    context: Context,
    prefs: PrefsRepository,
    durableDb: DurableDb,
): Serializable? {
    // Returns null without reading messages when sync_share_assets does not parse as true or
    // smsFoldNeedsRefresh is set. Boolean.parseBoolean accepts only "true", in any case.
    val shareAssets = durableDb.settingsDao().getValue("sync_share_assets")
    if (!java.lang.Boolean.parseBoolean(shareAssets as String?) ||
        (prefs.store as SharedPreferences).getBoolean("smsFoldNeedsRefresh", false)
    ) {
        return null
    }
    // SMS are read only when enabled, starting from the smsScannedTo watermark, which is 0 when
    // unset.
    val smsMessages: List<Any?> = if (!prefs.isSmsEnabled()) {
        emptyList()
    } else {
        val smsScannedTo = (prefs.store as SharedPreferences).getLong("smsScannedTo", 0L)
        SmsReader.readSince(context, smsScannedTo) as List<Any?>
    }
    val notificationDao = durableDb.notificationDao()
    val notifyScannedTo = (prefs.store as SharedPreferences).getLong("notifyScannedTo", 0L)
    // Notification rows since notifyScannedTo are mapped to SmsMessage so both sources go through
    // the same sender matching below.
    val rows = Toolkit.runQuery(notificationDao.database, true, false, SinceQuery(notifyScannedTo, 16)) as Iterable<*>
    val notificationMessages = ArrayList<SmsMessage>(collectionSizeOrDefault(rows, 10))
    for (row in rows) {
        val notification = row as NotificationRow
        notificationMessages.add(SmsMessage(notification.postedAt, notification.sender, notification.body))
    }
    val visibleAccounts = ArrayList<Any?>()
    // Accounts whose id starts with demo- are left out of the snapshot.
    for (account in prefs.accounts()) {
        if (!(account as AccountEntry).id.startsWith("demo-")) {
            visibleAccounts.add(account)
        }
    }
    val folds = FoldHelpers.mergeFolds(prefs.primaryFold(), prefs.foldOverrides(), prefs.secondaryFold())
    val primaryEntries = prefs.primaryFold().coins
    val secondaryEntries = prefs.secondaryFold().stocks
    val smsEnabled = prefs.isSmsEnabled()
    val rules = prefs.rules()
    val dismissed = prefs.dismissedKeys()
    // Messages from both sources are merged and sorted with SortOrder(16) before matching, so
    // rules are added in that order whichever source a message came from.
    val allMessages = smsMessages + notificationMessages
    val senders = SenderRules.parse(prefs.senderConfig())
    val seenKeys = HashSet<String>()
    var updatedRules: List<*> = rules
    @Suppress("UNCHECKED_CAST")
    for (message in allMessages.sortedWith(SortOrder(16) as Comparator<Any?>)) {
        val sms = message as SmsMessage
        val sender = sms.sender
        val timestamp = sms.timestamp
        val body = sms.body
        // A message counts only if its sender matches the parsed rules, neither its message key
        // nor its body key is dismissed, and its message key is new in this run. &&
        // short-circuits, so seenKeys.add runs only after both dismissed checks pass, and a
        // duplicate message suggests at most one rule.
        if (SenderRules.match(sender, senders) != null) {
            val messageKey = SenderRules.messageKey(timestamp, sender, body)
            if (!dismissed.contains(messageKey) &&
                !dismissed.contains(SenderRules.bodyKey(body, timestamp)) &&
                seenKeys.add(messageKey)
            ) {
                val suggestion = SenderRules.suggestRule(sender, body, timestamp, senders)
                if (suggestion != null) {
                    // updatedRules starts as the stored rules and is replaced by addRule's result
                    // for each suggestion.
                    updatedRules = FoldHelpers.addRule(updatedRules, suggestion)
                }
            }
        }
    }
    val excluded = prefs.excludedItems()
    val excludedBanks = durableDb.settingsDao().getValue("sync_excluded_banks")
    // The snapshot combines the filtered accounts, merged folds, both folds' entries, the SMS
    // flag, the extended rules, the exclusions, the parsed excluded banks and current notification
    // access.
    return FoldHelpers.buildSnapshot(
        visibleAccounts, folds, primaryEntries, secondaryEntries, smsEnabled, updatedRules, excluded,
        BankList.parse(excludedBanks as String?), hasNotificationAccess(context),
    )
}

/** Switch with track, border and thumb colors taken from the palette. */
fun SwitchControl(
    checked: Boolean,
    modifier: ModifierChain,
    enabled: Boolean,
    colors: SwitchPalette?,
    composer: UiComposer,
    changed: Int,
    defaultMask: Int,
) {
    var isEnabled = enabled
    composer.startRestartGroup(-263339167)
    // changed holds three bits per parameter starting at bit 1. When a field is 0, the composer is
    // asked and 4 (changed) or 2 (same) is stored. checked owns bits 1–3, and the next field is
    // compared against null.
    var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(checked)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
    }
    // 0xd80 marks the next two fields without asking the composer. enabled sits at bits 13–15 and
    // is forced to 0x6000 when bit 0x10 of defaultMask requests its default.
    var dirty2 = dirty or 0xd80
    val enabledDefault = defaultMask and 0x10
    if (enabledDefault != 0) {
        dirty2 = dirty or 0x6d80
    } else if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedBoolean(isEnabled)) 16384 else 8192)
    }
    val dirty3 = (if ((0x30000 and changed) == 0) dirty2 or 0x10000 else dirty2) or 0x180000
    val resolvedColors: SwitchPalette?
    val resolvedModifier: ModifierChain
    // The body is skipped only when bit 0 is clear and every field under the 0x92493 mask reads
    // "same", which is the pattern 0x92492 = 599186. Otherwise it recomposes.
    if (composer.shouldExecute(dirty3 and 1, (0x92493 and dirty3) != 599186)) {
        composer.startDefaults()
        val flags: Int
        // changed bit 0 with valid defaults means the earlier default values still stand. The
        // defaults group is then skipped and the incoming modifier and colors are reused.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
            flags = dirty3 and 0x70000.inv()
            resolvedColors = colors
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val scheme = (composer.consume(ThemeLocals.current) as ThemeHolder).scheme
            // The palette is built once per colour scheme and cached in scheme.switchPalette, so
            // later switches reuse it for as long as that scheme object is in use. The disabled
            // variants composite a token at 1.0, 0.12 or 0.38 alpha over the scheme's surface
            // colour.
            var cached = scheme.switchPalette
            val surface = scheme.surfaceColor
            if (cached == null) {
                cached = SwitchPalette(
                    ColorTokens.resolve(scheme, 9), ColorTokens.resolve(scheme, 25), ColorTokens.resolve(scheme, 10),
                    ColorTokens.resolve(scheme, 23), ColorTokens.resolve(scheme, 38), ColorTokens.resolve(scheme, 23),
                    ColorTokens.resolve(scheme, 38),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(1.0f, ColorTokens.resolve(scheme, 34)), surface),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(0.12f, ColorTokens.resolve(scheme, 17)), surface),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(0.38f, ColorTokens.resolve(scheme, 17)), surface),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(0.38f, ColorTokens.resolve(scheme, 17)), surface),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(0.12f, ColorTokens.resolve(scheme, 38)), surface),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(0.12f, ColorTokens.resolve(scheme, 17)), surface),
                    CommonHelpers.compositeOver(ColorMath.withAlpha(0.38f, ColorTokens.resolve(scheme, 38)), surface),
                )
                scheme.switchPalette = cached
            }
            resolvedColors = cached
            flags = dirty3 and 0x70000.inv()
            resolvedModifier = EmptyModifier.INSTANCE
        }
        composer.endDefaults()
        val thumbShape = ShapeTokens.shapeFor(6, composer)
        val trackShape = ShapeTokens.shapeFor(6, composer)
        val palette: SwitchPalette = resolvedColors!!
        // Thumb, icon and track colours each pick one of four palette entries by enabled and
        // checked. For example, disabled and checked uses the disabledChecked entry.
        val thumbColor = if (isEnabled) {
            if (checked) palette.checkedThumb else palette.uncheckedThumb
        } else {
            if (checked) palette.disabledCheckedThumb else palette.disabledUncheckedThumb
        }
        val iconColor = if (isEnabled) {
            if (checked) palette.checkedIcon else palette.uncheckedIcon
        } else {
            if (checked) palette.disabledCheckedIcon else palette.disabledUncheckedIcon
        }
        val trackColor = if (isEnabled) {
            if (checked) palette.checkedTrack else palette.uncheckedTrack
        } else {
            if (checked) palette.disabledCheckedTrack else palette.disabledUncheckedTrack
        }
        // Only unchecked switches get a border colour. Checked ones keep 0L whether enabled or
        // not.
        var borderColor = 0L
        if (isEnabled) {
            if (!checked) {
                borderColor = palette.uncheckedBorder
            }
        } else if (!checked) {
            borderColor = palette.disabledUncheckedBorder
        }
        // The last two arguments repack flags into SwitchLayout's parameter order. Each
        // shift-and-mask moves one three-bit field to the slot its parameter occupies there, and
        // (flags shr 15) and 0x70 fills changed1.
        SwitchLayout(
            resolvedModifier, checked, isEnabled, thumbShape, trackShape, thumbColor, iconColor, trackColor, borderColor,
            composer,
            ((flags shr 6) and 0xe) or (flags and 0x70) or ((flags shl 6) and 0x380) or ((flags shr 3) and 0x1c00) or
                ((flags shl 3) and 0xe000),
            (flags shr 15) and 0x70,
        )
    } else {
        composer.skipToGroupEnd()
        resolvedColors = colors
        resolvedModifier = modifier
    }
    // A non-null scope means this group can restart on its own. The restarter captures the
    // resolved modifier, enabled state and colours, so a restart recomposes with those values.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SwitchControlRestarter(checked, resolvedModifier, isEnabled, resolvedColors, changed, defaultMask)
    }
}

fun insetSize(inset: Float, packedSize: Long): Long {
    // Subtracts inset from the width (high 32 bits) and the height (low 32 bits) of a packed float
    // size, flooring each at 0. For example, 10 × 4 with inset 6 gives 4 × 0.
    val width = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) - inset)
    val height = Math.max(0.0f, java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()) - inset)
    return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

/** Track box with the thumb inside it, as laid out by [SwitchControl]. */
fun SwitchLayout(
    modifier: ModifierChain,
    checked: Boolean,
    enabled: Boolean,
    thumbShape: ShapeSpec,
    trackShape: ShapeSpec,
    thumbColor: Long,
    iconColor: Long,
    trackColor: Long,
    borderColor: Long,
    composer: UiComposer,
    changed: Int,
    changed1: Int,
) {
    composer.startRestartGroup(366684679)
    // Uses the same three-bit scheme as SwitchControl, spread over ten fields in changed and two
    // in changed1. A field the caller left at 0 is filled by asking the composer.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    val unchangedBit = 16
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(checked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(thumbShape)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(trackShape)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(thumbColor)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.changedLong(iconColor)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedLong(trackColor)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedLong(borderColor)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(null)) 32 else unchangedBit)
    }
    // Skipped only when bit 0 is clear and every field reports "same": 0x12492492 (306783378) for
    // changed and 0x12 (18) for changed1 under mask 0x13.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startReplaceGroup(1801881012)
        // The interaction tracker is remembered once in its own replace group, so the thumb's
        // indication and ThumbElement share one instance across recompositions.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerSlots.EMPTY) {
            remembered = InteractionTracker()
            composer.updateRememberedValue(remembered)
        }
        val interactions = remembered as InteractionTracker
        composer.end(false)
        composer.consume(RippleLocals.localRippleConfig) as RippleConfig
        val empty = EmptyModifier.INSTANCE
        val sized = modifier.then(empty)
        val thumbContentAlignment = LayoutDefaults.thumbContentAlignment
        // The track is wrapped to its content, fixed at 52 × 32 by a size constraint, given a
        // 2.0-wide border in borderColor, then a trackColor background, with both the border and
        // background in trackShape.
        val trackModifier = RuntimeHelpers.background(
            Toolkit.border(
                SizeModifiers.wrapContent(sized).then(SizeConstraintElement(52.0f, 32.0f, 52.0f, 32.0f, false)),
                2.0f,
                borderColor,
                trackShape,
            ),
            trackColor,
            trackShape,
        ).then(empty)
        val trackPolicy = BoxPolicies.forAlignment(LayoutDefaults.trackAlignment, false)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        // materialize resolves the modifier against this composer before the node is handled. On
        // insert a new LayoutTreeNode is created, otherwise the existing one is reused, and the
        // setters below only update its properties.
        val materialized = NodeHelpers.materialize(composer, trackModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutTreeNode.Constructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Properties are set in a fixed order: measure policy, local map, compound key hash, then
        // modifier. syncCompositeHash runs right after the hash is set.
        val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
        UiHelpers.setProperty(setMeasurePolicy, composer, trackPolicy)
        val setLocalMap = LayoutDefaults.setLocalMap
        UiHelpers.setProperty(setLocalMap, composer, localMap)
        val boxedHash: Int = hash
        val setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash
        UiHelpers.setProperty(setCompositeKeyHash, composer, boxedHash)
        UiHelpers.syncCompositeHash(composer)
        val setModifier = LayoutDefaults.setModifier
        UiHelpers.setProperty(setModifier, composer, materialized)
        // The thumb is aligned inside the track and carries a ThumbElement driven by the
        // interaction tracker, checked and animationSpec(1). It shows a ripple indication and is
        // painted thumbColor in thumbShape.
        val thumbModifier = RuntimeHelpers.background(
            IndicationModifiers.indication(
                BoxScopeHolder.INSTANCE.align(empty, LayoutDefaults.thumbAlignment)
                    .then(ThumbElement(interactions, checked, ComposeStates.animationSpec(1, composer))),
                interactions,
                RippleLocals.ripple(false, 0L, null, 220),
            ),
            thumbColor,
            thumbShape,
        )
        val thumbPolicy = BoxPolicies.forAlignment(thumbContentAlignment, false)
        val thumbHash = composer.compoundKeyHash.hashCode()
        val thumbLocalMap = composer.currentLocalMap()
        val thumbMaterialized = NodeHelpers.materialize(composer, thumbModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiHelpers.setProperty(setMeasurePolicy, composer, thumbPolicy)
        UiHelpers.setProperty(setLocalMap, composer, thumbLocalMap)
        Builders.updateCompositeHash(thumbHash, composer, setCompositeKeyHash, composer)
        UiHelpers.setProperty(setModifier, composer, thumbMaterialized)
        // An empty replace group stands where thumb content would go. The two end(true) calls then
        // close the thumb node and then the track node, innermost first.
        composer.startReplaceGroup(317283439)
        composer.end(false)
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SwitchLayoutRestarter(
            modifier, checked, enabled, thumbShape, trackShape, thumbColor, iconColor, trackColor, borderColor,
            changed, changed1,
        )
    }
}

/**
 * Called when a counter wraps past Int.MAX_VALUE, as buildSummary does when paidCount turns
 * negative.
 */
fun throwCountOverflow(): Nothing {
    throw ArithmeticException("Count overflow has happened.")
}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> =
    if (elements.isEmpty()) ArrayList() else ArrayList(elements.asList())

fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

fun requestIgnoreBatteryOptimizations(context: Context) {
    // First asks for this app's own exemption, using a package URI built from context.packageName,
    // and adds the same flag to both intents.
    val intent = Intent(
        "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
        Uri.fromParts("package", context.packageName, null),
    ).addFlags(268435456)
    val result = runCatching { context.startActivity(intent) }
    // When startActivity fails, for example because no activity handles the action, the general
    // settings screen is tried instead. A failure there is ignored too, so startActivity errors
    // never reach the caller.
    if (result.isSuccess) {
        return
    }
    // fall back to the general battery optimization settings screen
    val fallback = Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456)
    try {
        context.startActivity(fallback)
    } catch (e: Throwable) {
    }
}

fun toDebugString(continuation: Continuation<*>): String {
    // DispatchedStep supplies its own text. Anything else is shown as toString followed by @ and
    // the identity hash, falling back to the class name when toString throws.
    if (continuation is DispatchedStep) {
        return continuation.toString()
    }
    val result = runCatching { "$continuation@${identityHex(continuation)}" }
    return if (result.exceptionOrNull() != null) {
        "${continuation.javaClass.name}@${identityHex(continuation)}"
    } else {
        result.getOrNull() as String
    }
}

fun isIgnoringBatteryOptimizations(context: Context): Boolean {
    // An unknown answer counts as exempt: a missing PowerManager and a throwing query both give
    // true.
    val powerManager = context.getSystemService(PowerManager::class.java) ?: return true
    return runCatching { powerManager.isIgnoringBatteryOptimizations(context.packageName) }.getOrDefault(true)
}

fun cornerRadiusToString(packed: Long): String {
    val xBits = (packed shr 32).toInt()
    val x = java.lang.Float.intBitsToFloat(xBits)
    val yBits = (packed and 0xffffffffL).toInt()
    // Equal halves print as circular with a single value, otherwise elliptical with x then y. NaN
    // never equals itself, so a NaN radius always takes the elliptical form.
    if (x == java.lang.Float.intBitsToFloat(yBits)) {
        return Builders.concat3("CornerRadius.circular(", ResultContract.formatDecimal(java.lang.Float.intBitsToFloat(xBits)), ")")
    }
    return Messages.join(
        "CornerRadius.elliptical(",
        ResultContract.formatDecimal(java.lang.Float.intBitsToFloat(xBits)),
        ", ",
        ResultContract.formatDecimal(java.lang.Float.intBitsToFloat(yBits)),
        ")",
    )
}

fun binarySearch(list: ArrayList<*>, element: Comparable<*>?): Int {
    // Binary search over the whole list with compareValues, where null sorts before any value; the
    // list must be sorted that way. A match returns its index, and a miss returns −(insertion
    // point + 1). For example, [10, 20, 30] searched for 25 goes mid 1 → low 2, then mid 2 → high
    // 1, and returns −3.
    var high = list.size
    val size = list.size
    var low = 0
    if (high >= 0) {
        if (high <= size) {
            high--
            while (low <= high) {
                // ushr treats the sum as unsigned, so the midpoint stays correct even if low +
                // high exceeds Int.MAX_VALUE.
                val mid = (low + high) ushr 1
                val comparison = compareValues(list[mid] as Comparable<*>?, element)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }
        Failures.outOfRange(Messages.rangeMessage("toIndex (", high, ") is greater than size (", size, ")."))
        return 0
    }
    Failures.reject(Messages.joinNumber(high, "fromIndex (0) is greater than toIndex (", ")."))
    return 0
}

suspend fun applyTransformations(
    result: DecodeOutcome,
    request: ImageRequestInfo,
    options: ImageOptions,
    listener: LayoutDefaults,
): DecodeOutcome? {
    val transformations = ImageExtras.requestValue(request, RequestKeys.TRANSFORMATIONS) as List<*>
    // result is returned untouched when there are no transformations, or when the image is not a
    // bitmap and transforming animated images is turned off.
    if (transformations.isEmpty()) {
        return result
    }
    val image = result.image
    val isBitmap = image is BitmapImage
    if (!isBitmap && !(ImageExtras.requestValue(request, RequestKeys.TRANSFORM_ANIMATED) as Boolean)) {
        return result
    }
    var bitmap: Bitmap? = null
    if (isBitmap) {
        val candidate = (image as BitmapImage).bitmap
        // A bitmap with a null config is treated as ARGB_8888. The decoded bitmap is reused only
        // when its config is in BitmapConfigs.SAFE. Otherwise the image is drawn into a new bitmap
        // using the requested config, size, scale and maximum size, with true passed when the
        // precision is INEXACT.
        val config = candidate.config ?: Bitmap.Config.ARGB_8888
        if (BitmapConfigs.SAFE.contains(config)) {
            bitmap = candidate
        }
    }
    if (bitmap == null) {
        bitmap = Toolkit.renderBitmap(
            ImageDrawables.asDrawable(image, options.context.resources),
            ImageExtras.optionValue(options, DecoderKeys.BITMAP_CONFIG) as Bitmap.Config,
            options.size,
            options.scale,
            ImageExtras.optionValue(options, RequestKeys.MAX_BITMAP_SIZE) as TargetSize,
            options.precision == SizePrecision.INEXACT,
        )
    }
    val count = transformations.size
    for (index in 0 until count) {
        if (transformations[index] != null) {
            SharedValueHolder.unsupported()
            return null
        }
        // a null transformation cannot be applied
        throw NullPointerException()
    }
    // The new outcome keeps the input's sampling flag, data source and disk cache key, and wraps
    // the bitmap chosen above.
    return DecodeOutcome(BitmapImage(bitmap), result.isSampled, result.dataSource, result.diskCacheKey)
}

/** Kotlin's createListBuilder() under the name newListBuilder (TransactionScreen's note lines). */
fun newListBuilder(): ListBuilder = ListBuilder()

/** singletonListOf under the name listOf (TransactionScreen's first note line). */
@JvmName("listOf")
fun noteListOf(element: String): List<Any?> = singletonListOf(element)

fun build(builder: CollectionBuilder): CollectionBuilder {
    // checkMutable runs before readOnly is set. An empty builder is swapped for the shared EMPTY
    // instance, so callers may not get back the object they passed in.
    builder.checkMutable()
    builder.readOnly = true
    if (builder.size > 0) {
        return builder
    }
    return CollectionBuilder.EMPTY
}

fun truncateWithEllipsis(s: String, maxLength: Int): String {
    // Strings up to maxLength come back as they are. Longer ones are cut to maxLength characters
    // plus three dots, so "abcdef" with 4 becomes "abcd..." (7 characters).
    if (s.length <= maxLength) {
        return s.toString()
    }
    return s.subSequence(0, maxLength).toString() + "..."
}

fun hasNotificationAccess(context: Context): Boolean {
    // True when this package is among those NotificationAccess reports as enabled. The returned
    // collection is cast to HashSet.
    val packages = NotificationAccess.enabledPackages(context)
    val packageName = context.packageName
    return (packages as HashSet<*>).contains(packageName)
}

fun rootBounds(coordinates: LayoutCoords): BoundsState {
    // Only the top-left and bottom-right corners of the local bounds are mapped to root
    // coordinates. The box is built from them in left, top, right, bottom order.
    val local = LayoutBounds.boundsOf(coordinates, true)
    val topLeft = coordinates.localToRoot(local.topLeft())
    val right = local.right
    val bottom = local.bottom
    val bottomRight = coordinates.localToRoot(
        (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
    )
    return BoundsState(
        java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
        java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt()),
    )
}

fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int {
    // Serves as a capacity hint: a Collection gives its exact size, and any other Iterable gives
    // the default.
    if (iterable is Collection<*>) {
        return iterable.size
    }
    return default
}

fun runLedgerWatchNow(context: Context) {
    // Runs the ledger watcher once after a 5-second delay under its own name, ledger-watch-now.
    // The periodic ledger-watch work is therefore neither cancelled nor replaced by this call.
    val workManager = WorkManagerHolder.get(context)
    val list = singletonListOf(
        WorkPlanBuilder(LedgerWatchWorker::class.java).setInitialDelay(5L, TimeUnit.SECONDS).build() as OneTimeWorkPlan
    )
    UniqueWorkChain(workManager, "ledger-watch-now", ExistingPolicy.APPEND_OR_REPLACE, list, 0).enqueue()
}

fun containsOffset(bounds: BoundsState, offset: Long): Boolean {
    // Every edge is inclusive. The x test runs first, and y is decoded only when x passes. NaN
    // fails every comparison, so a NaN offset is never contained.
    val left = bounds.left
    val right = bounds.right
    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    if (left <= x && x <= right) {
        val top = bounds.top
        val bottom = bounds.bottom
        val y = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

suspend fun countSmsCandidates(
    prefs: PrefsRepository,
    derivedDb: DerivedDb,
    durableDb: DurableDb,
): Dashboard {
    // Queries ledger entries with an Int.MAX_VALUE limit. The inputs are the stored ledger mode,
    // ledgerStartsOn (0 when unset), the exclusions, the same merged folds collectSmsNotifications
    // uses, the rounding rule and the category order. The raw result is returned unchanged.
    return DerivationSync.buildDashboard(
        derivedDb,
        durableDb,
        Int.MAX_VALUE,
        prefs.ledgerMode(),
        (prefs.store as SharedPreferences).getLong("ledgerStartsOn", 0L),
        prefs.excludedItems(),
        FoldHelpers.mergeFolds(prefs.primaryFold(), prefs.foldOverrides(), prefs.secondaryFold()),
        prefs.roundingRule(),
        prefs.categoryOrder(),
    )
}

fun newCollectionBuilder(): CollectionBuilder =
    CollectionBuilder(10)

fun clickableModifier(s: ModifierChain, ec: Account): ModifierChain =
    s.then(ClickableElement(ec))

fun dueStatus(l: Long, z: Boolean, l2: Long, i: Int): DueStatus =
    when {
        z -> DueStatus.PAID
        l < l2 -> DueStatus.LATE
        l == l2 -> DueStatus.TODAY
        l - l2 <= i -> DueStatus.SOON
        else -> DueStatus.LATER
    }

fun writeResponseHeaders(meta: CachedResponseMeta, sink: LineSink) {
    // Writes the format that parseRequest reads: code, sent time and received time on separate
    // lines, then the total number of header values (not names), then one name:value line per
    // value. For example, set-cookie → [a, b] counts 2 and writes two lines. No space is added
    // after the colon.
    sink.writeDecimalLong(meta.code.toLong())
    sink.writeByte(10)
    sink.writeDecimalLong(meta.sentAt)
    sink.writeByte(10)
    sink.writeDecimalLong(meta.receivedAt)
    sink.writeByte(10)
    val set = meta.headers.byName.entries
    var i = 0
    for (key in set) {
        i += (key.value as List<*>).size
    }
    sink.writeDecimalLong(i.toLong())
    sink.writeByte(10)
    for (key2 in set) {
        for (value in (key2.value as List<*>)) {
            sink.writeUtf8(key2.key as String)
            sink.writeUtf8(":")
            sink.writeUtf8(value as String)
            sink.writeByte(10)
        }
    }
}

fun statusLabel(line: FooterLine, now: Long): String? {
    // The label is chosen by status ordinal. Ordinal 0 depends on whether the line is a cheque, 1
    // and 4 are fixed strings, and 2 and 3 defer to relativeDueText with the due date and now. Any
    // other ordinal reaches Failures.unreachable.
    val ordinal = line.status.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal == 4) {
                    return "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647"
                }
                Failures.unreachable()
                return null
            }
            return DueTexts.relativeDueText(line.dueDate, now)
        }
        return "\u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647"
    }
    if (line.kind == PaymentKind.CHEQUE) {
        return "\u067e\u0627\u0633 \u0634\u062f\u0647"
    }
    return "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647"
}

fun summaryText(summary: FooterData): String {
    val lines = summary.lines
    // The head sentence has one form for no lines and another that embeds the formatted line
    // count. The paid-count suffix is appended only when paidCount is above 0.
    val head = if (lines.isEmpty()) {
        "\u0627\u06cc\u0646 \u0645\u0627\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc"
    } else {
        Builders.concat3(
            "\u0627\u06cc\u0646 \u0645\u0627\u0647 ",
            NumberFormats.formatCount(lines.size),
            " \u0633\u0631\u0631\u0633\u06cc\u062f \u062f\u0627\u0631\u06cc",
        )
    }
    val paidCount = summary.paidCount
    return head + (
        if (paidCount > 0) {
            Builders.concat3(
                "\u060c ",
                NumberFormats.formatCount(paidCount),
                " \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647",
            )
        } else {
            ""
        }
        )
}

fun buildSummary(month: CategoryRef, entries: List<*>, cheques: ArrayList<*>, today: Long, soonDays: Int): FooterData {
    // Merges the cheques due in the month with each recurring item's occurrence for the month into
    // one list sorted by SortOrder(20). From that list it derives the total, the titles without an
    // amount and the paid count.
    val inMonth = ArrayList<Any?>()
    for (element in cheques) {
        val cheque = element as ScheduledItem
        // The month is half-open: a cheque due exactly at month.end() belongs to the following
        // month.
        if (cheque.dueDate >= month.start() && cheque.dueDate < month.end()) {
            inMonth.add(element)
        }
    }
    val chequeLines = ArrayList<Any?>(collectionSizeOrDefault(inMonth, 10))
    for (element in inMonth) {
        val cheque = element as ScheduledItem
        val title = DueTexts.chequeTitle(cheque)
        // A cheque counts as paid as soon as settledAt is non-null.
        val status = dueStatus(cheque.dueDate, cheque.settledAt != null, today, soonDays)
        val note = cheque.note ?: ""
        chequeLines.add(
            FooterLine(cheque.id, PaymentKind.CHEQUE, title, cheque.dueDate, cheque.amount, status, note = note)
        )
    }
    val recurringLines = ArrayList<Any?>()
    for (element in entries) {
        val entry = element as RecurringEntry
        val item = entry.item
        // index is the item's occurrence for the month start, and a negative value means none.
        // Items with a total only have indexes below it, so with total 12, index 11 is the last
        // and 12 is skipped.
        val index = Recurrence.occurrenceIndex(item, month.start())
        val total = entry.totalCount
        var line: FooterLine? = null
        if (index >= 0 && (total == null || index < total)) {
            val date = Recurrence.occurrenceDate(item, index)
            // Open-ended items are bills and counted ones are installments. An occurrence is paid
            // when paidCount exceeds its index, so paidCount 3 covers indexes 0–2 and index 3 is
            // still due.
            val kind = if (total == null) PaymentKind.BILL else PaymentKind.INSTALLMENT
            val status = dueStatus(date, entry.paidCount > index, today, soonDays)
            val progress = if (ItemKinds.showsProgress(item)) Recurrence.progressText(item, 1) else null
            line = FooterLine(item.id, kind, item.title, date, entry.amount, status, progress)
        }
        if (line != null) {
            recurringLines.add(line)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val lines = (chequeLines + recurringLines).sortedWith(SortOrder(20) as Comparator<Any?>)
    val amounts = ArrayList<Long>()
    for (element in lines) {
        val amount = (element as FooterLine).amount
        if (amount != null) {
            amounts.add(amount)
        }
    }
    // total sums only lines with an amount and is null, not 0, when none has one. Lines without an
    // amount contribute their titles to unpricedTitles instead.
    val total: Long? = if (amounts.isEmpty()) null else amounts.sum()
    val unpriced = ArrayList<Any?>()
    for (element in lines) {
        if ((element as FooterLine).amount == null) {
            unpriced.add(element)
        }
    }
    val unpricedTitles = ArrayList<String>(collectionSizeOrDefault(unpriced, 10))
    for (element in unpriced) {
        unpricedTitles.add((element as FooterLine).title)
    }
    var paidCount = 0
    if (lines.isNotEmpty()) {
        for (element in lines) {
            if ((element as FooterLine).status == DueStatus.PAID) {
                // paidCount turning negative means it wrapped past Int.MAX_VALUE, which is
                // reported through throwCountOverflow.
                paidCount++
                if (paidCount < 0) {
                    throwCountOverflow()
                }
            }
        }
    }
    return FooterData(month, lines, total, unpricedTitles, paidCount)
}

fun groupingCount(grouping: GroupingSource): Map<Any?, Any?> {
    // Counts elements per key in first-seen key order. Each key gets a mutable IntBox while
    // iterating; afterwards each entry's value is replaced in place by its final Int before the
    // map is wrapped read-only. A null key is counted like any other.
    val counts = LinkedHashMap<Any?, Any?>()
    val iterator = grouping.sourceIterator()
    while (iterator.hasNext()) {
        val key = grouping.keyOf(iterator.next())
        var counter = counts[key]
        if (counter == null && !counts.containsKey(key)) {
            counter = IntBox()
        }
        val box = counter as IntBox
        box.count++
        counts[key] = box
    }
    for (entry in counts.entries) {
        entry.setValue((entry.value as IntBox).count)
    }
    return RuntimeHelpers.readOnlyMap(counts)
}

fun sameLong(l: Long, l2: Long): Boolean =
    l == l2

/** Depth of the nearest view carrying [tagKey], or [Int.MAX_VALUE] once a different tag value shows up. */
fun tagDepth(view: View, tagKey: Int): Int {
    // found is overwritten at every view whose tag equals the first tag seen, and views without
    // the tag are skipped. The result is the depth of the outermost such ancestor before a
    // different value appears. For example, tag A at depths 0 and 2 and B at 3 give 2; no tag at
    // all gives Int.MAX_VALUE.
    var depth = 0
    var found = Int.MAX_VALUE
    var expected: Any? = null
    var current: View? = view
    while (current != null) {
        val tag = current.getTag(tagKey)
        if (tag != null) {
            if (expected == null) {
                expected = tag
            } else if (tag != expected) {
                return found
            }
            found = depth
        }
        depth++
        val parent: ViewParent? = UiHelpers.parentOf(current)
        current = if (parent is View) parent else null
    }
    return found
}

fun findSegment(start: ListSegment, id: Long, createNext: SegmentFactory): Any {
    // Walks a linked list of segments for the first one that is not removed and whose id is at
    // least id, appending segments through createNext at the tail as needed. It returns
    // closedToken if a closed link is met first.
    var segment = start
    while (true) {
        var current = segment
        while (true) {
            if (current.id >= id && !current.isRemoved()) {
                return current
            }
            // next is read with a volatile Unsafe load at NEXT_OFFSET, so links published by other
            // threads' compare-and-swap are visible here.
            val next = UnsafeHolder.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET)
            val closed = closedToken
            if (next === closed) {
                return closed
            }
            val nextSegment = next as ListSegment?
            if (nextSegment != null) {
                segment = nextSegment
                break
            }
            // At the tail a segment numbered current.id + 1 is created and linked by
            // compare-and-swap from null. If the swap fails, it retries only while next is still
            // null. Once another thread has linked a segment, the loop follows that link and the
            // segment created here is dropped.
            val created = createNext.create(current.id + 1L, current) as ListSegment
            var unsafe: Unsafe
            var nextOffset: Long
            do {
                unsafe = UnsafeHolder.UNSAFE
                nextOffset = LinkedNode.NEXT_OFFSET
                if (unsafe.compareAndSwapObject(current, nextOffset, null, created)) {
                    // If current was already marked removed, remove() is called on it only after
                    // the new successor is linked.
                    if (current.isRemoved()) {
                        current.remove()
                    }
                    current = created
                    break
                }
            } while (unsafe.getObjectVolatile(current, nextOffset) == null)
        }
    }
}

fun findComposeRoot(view: View): View {
    // A detached view is returned as is. Otherwise min is the smaller of the two tagDepth results
    // for the lifecycle-owner and saved-state-owner tags. The walk climbs until it reaches that
    // depth or a view carrying a compose view context, whichever comes first.
    if (!view.isAttachedToWindow) {
        return view
    }
    val min = Math.min(
        tagDepth(view, R.id.view_tree_lifecycle_owner),
        tagDepth(view, R.id.view_tree_saved_state_registry_owner),
    )
    var current: View? = view
    var previous = view
    var index = 0
    var result = previous
    while (current != null) {
        // At depth min the current view is returned when its parent is a ViewGroup, and otherwise
        // the view below it. For example, min 2 normally returns the grandparent.
        if (index == min) {
            if (current.parent !is ViewGroup) {
                return previous
            }
            return current
        }
        if (getComposeViewContext(current) != null) {
            return current
        }
        index++
        val parent: ViewParent? = UiHelpers.parentOf(current)
        val next = if (parent is View) parent else null
        result = previous
        previous = current
        current = next
    }
    // Reached only when no owner tag or context was found. result then holds the view just below
    // the topmost ancestor, or view itself when it has no View parent.
    return result
}

suspend fun hasNewSmsOrNotifications(context: Context, prefs: PrefsRepository): Boolean {
    // SMS are read strictly after smsScannedTo, hence the + 1, and the first one with a matching
    // sender returns true. Notifications are checked only with notification access, and a failing
    // query counts as no rows.
    val senders = SenderRules.parse(prefs.senderConfig())
    if (prefs.isSmsEnabled() && SmsReader.hasPermission(context)) {
        val since = (prefs.store as SharedPreferences).getLong("smsScannedTo", 0L) + 1L
        val messages = SmsReader.readSince(context, since) as Iterable<*>
        // isEmpty serves only as a shortcut for collections. Other iterables are scanned directly.
        if (messages !is Collection<*> || !messages.isEmpty()) {
            for (message in messages) {
                if (SenderRules.match((message as SmsMessage).sender, senders) != null) {
                    return true
                }
            }
        }
    }
    if (!hasNotificationAccess(context)) {
        return false
    }
    val pending = runCatching {
        val notificationDao = DurableDb.getInstance(context).notificationDao()
        val since = (prefs.store as SharedPreferences).getLong("notifyScannedTo", 0L) + 1L
        Toolkit.runQuery(notificationDao.database, true, false, SinceQuery(since, 16)) as List<*>
    }
    return !(if (pending.isFailure) emptyList<Any?>() else pending.getOrNull() as List<*>).isEmpty()
}

fun appendTwoDigits(padded: StringBuilder, target: StringBuilder, value: Int) {
    // The padding zero goes to padded and the value to target. With one builder passed as both, 7
    // appends "07" and 42 appends "42", and values of 100 or more keep all their digits.
    if (value < 10) {
        (padded as Appendable).append('0')
    }
    target.append(value)
}

fun getComposeViewContext(view: View): ViewComposeContext? {
    // The view's tag holds the context through a WeakReference. A missing tag, a tag of another
    // type or a cleared reference all give null.
    val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
    val reference: Reference<*>? = if (tag is WeakReference<*>) tag else null
    if (reference != null) {
        return reference.get() as ViewComposeContext?
    }
    return null
}

fun getDrawableCompat(context: Context, i: Int): Drawable? =
    DrawableCache.getInstance().getDrawable(context, i)

/**
 * Hex form of System.identityHashCode, which ignores any overridden hashCode. toDebugString uses
 * it.
 */
fun identityHex(obj: Any?): String =
    Integer.toHexString(System.identityHashCode(obj))

/**
 * Spans 0..size − 1, which is an empty range (0..−1) for an empty collection.
 */
fun lastIndexRange(collection: Collection<*>): IndexSpan =
    IndexSpan(0, collection.size - 1)

/**
 * Reschedules the reminders after their settings change (PreferenceUpdater: the installment and
 * cheque reminder's days, the family notes): they reach the user in the daily summary (the
 * installments and cheques due within the reminder's days), so its work is queued again at the
 * saved hour, replacing the one queued. (guess: the first commit has only the call)
 */
fun rescheduleReminders(context: Context, settings: PrefsRepository) {
    scheduleDailySummary(context, settings.dailySummary, ExistingPolicy.REPLACE)
}

/** listOf(vararg elements) under the name the installment form calls. */
fun toList(elements: Array<out Any?>): List<Any?> = elements.asList()
