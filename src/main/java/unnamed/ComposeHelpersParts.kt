/*
 * The lambda, state and small composable classes that ComposeHelpers.kt's composables create: the
 * effects they launch (a clock, the details' focus), the initial
 * values they remember, the callbacks that open, switch and clear the calendar's sheets, the
 * semantics blocks of their icons and cells, and the content blocks of the account details, the
 * accounts sheet, the calendar screen and the bank card. Classes named with a kind byte serve
 * several call sites; the kind picks which.
 */
package unnamed

import android.content.Context
import com.zalrorio.muchtoman.BankAccount
import kotlinx.coroutines.delay
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block as LaunchedEffect runs it: invoke(scope, continuation) runs [run] as a coroutine step. */
abstract class EffectBlock : BiCallback {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * A callback that its callers give one argument (a semantics block, a toggle): its no-argument
 * form needs that argument.
 */
abstract class ArgCallback : Callback {
    override fun invoke(): Any? = throw UnsupportedOperationException("this callback takes one argument")
}

/**
 * The shared content blocks of the hub (ComposeHelpers.primaryContent and secondaryContent, kinds 1
 * and 2). Nothing reads those two blocks, so no call shows what they hold; they compose nothing.
 */
class StaticContent(@JvmField val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (!c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** The clock of rememberCurrentTime: it writes the wall-clock time into the state once a minute. */
class ClockTicker(private val state: LongState, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) :
    EffectBlock() {
    override suspend fun run(): Any? {
        while (true) {
            delay(60_000L)
            state.setLongValue(System.currentTimeMillis())
        }
    }
}

/** The semantics of the round icons (kind 3 the note icon, 5 the bank logo, 6 the network icon): each is an image. */
class SemanticsBlocks(@JvmField val kind: Byte) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        SemanticsSetters.setRole(p1 as SemanticsTarget, 5)
        return Unit
    }
}

/** The initial values of the account details' saveable states (kind 14 the balance editor open: false; 15 the typed balance: empty). */
class SaveableInitializers(@JvmField val kind: Byte) : Action {
    override fun invoke(): Any? = StateFactory.mutableStateOf(if (kind.toInt() == 15) "" else java.lang.Boolean.FALSE)
}

/**
 * The initial values of the calendar's saveable selections (kinds 2, 3, 4: the edited item, the
 * open entry and the open item): no selection. As the drag gesture's onStart it is only kept.
 */
class Producer(@JvmField val kind: Byte) : Action {
    override fun invoke(): Any? = StateFactory.mutableStateOf(null)
}

/** The calendar's shown month, saved as its first day: it starts at the current month. */
class MonthStateInit(private val currentMonth: MonthValue, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? = LongState(currentMonth.firstDay())
}

/**
 * When the account details expand, the focus goes to their first field. Made without the expanded
 * flag (AccountItemsKt's kind 0: the amount field of a new entry in manual mode), the focus is
 * asked for each time the effect runs.
 */
class FocusEffect(
    private val focus: FocusHolder,
    private val expanded: MutableValue?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : EffectBlock() {
    constructor(focus: FocusHolder, completion: Any?, kind: Byte) : this(focus, null, completion, kind)

    override suspend fun run(): Any? {
        if (expanded == null || expanded.getValue() == true) {
            focus.requestFocus()
        }
        return Unit
    }
}

/**
 * The accounts sheet's confirmValueChange (bound as allows): the sheet opens fully or closes; it
 * never rests half open.
 */
class SheetValueFilter {
    fun allows(value: SheetPosition): Boolean = value != SheetPosition.PartiallyExpanded
}

/** The keys of the accounts whose change is in flight; a change of the set recomposes what read it. */
class PendingSet : java.util.AbstractSet<Any?>() {
    private val items = LinkedHashSet<Any?>()
    private val version = StateFactory.mutableStateOf(0)

    override val size: Int
        get() {
            version.getValue()
            return items.size
        }

    override fun iterator(): MutableIterator<Any?> {
        version.getValue()
        return items.toMutableList().iterator()
    }

    override fun add(element: Any?): Boolean = items.add(element).also { if (it) version.setValue((version.getValue() as Int) + 1) }

    override fun remove(element: Any?): Boolean = items.remove(element).also { if (it) version.setValue((version.getValue() as Int) + 1) }
}

/** The app's drawn icons (Glyph) as an Icon of the given size and tint. */
object GlyphIcons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun glyph(glyph: Glyph, tint: Long, size: Float, strokeWidth: Float, modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
        IconViews.icon(
            glyph, SemanticsModifiers.semantics(SizeModifiers.size(modifier ?: EmptyModifier.INSTANCE, size), GlyphLabel(glyph)),
            tint, composer, 0, 0,
        )
    }
}

/** A glyph's semantics: its spoken label. */
class GlyphLabel(private val glyph: Glyph) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        SemanticsSetters.setDescription(p1 as SemanticsTarget, glyph.label)
        return Unit
    }
}

/** The title and the amount of an account row. */
object AmountTexts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun title(title: String, color: Long, modifier: UiModifier, fontSize: Long, composer: UiComposer, changed: Int) {
        TextComponents.text(
            title, modifier, color, fontSize, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null,
            composer, 0, 0, 0,
        )
    }

    /** The balance in the unit shown (toman or rial) and Persian digits; a dimmed row's amount is medium weight. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun amount(balance: Double, color: Long, dimmed: Boolean, unit: String, composer: UiComposer, changed: Int, defaults: Int) {
        val text = PersianFormat.localizeDigits(PersianFormat.formatDecimal(PersianFormat.scaleForLocale(balance), 0)) + " " + unit
        TextComponents.text(
            text, null, color, UnitHelpers.sp(15), if (dimmed) FontWeights.MEDIUM else FontWeights.BOLD, null, 0L, null, 0L,
            0, false, 1, 0, null, null, composer, 0, 0, 0,
        )
    }
}

/**
 * The accounts sheet: a row per account (tapping it toggles the account through onToggle; an
 * account in the selection or in flight shows as muted), and the add button.
 */
class AccountsSheetContent(
    private val now: Long,
    private val secondary: Long,
    private val onAdd: Action,
    private val onToggle: Callback,
    private val onAction: BiCallback,
    private val showing: MutableValue,
    private val result: MutableValue,
    private val busy: MutableValue,
    private val pending: PendingSet,
    private val context: Context,
    private val accounts: List<*>,
    private val selection: Set<*>,
    private val muted: Boolean,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val shape = Shapes.rounded(14.0f)
        accounts.forEachIndexed { index, item ->
            val account = item as BankAccount
            val key = account.key()
            c.startReplaceGroup(key.hashCode())
            ComposeHelpers.bankAccountRow(
                account, muted || selection.contains(key) || pending.contains(key), now, shape, index < accounts.size - 1,
                ToggleAccount(onToggle, key), c, 0,
            )
            c.end(false)
        }
        Components.button("+", onAdd, null, null, busy.getValue() != true, false, Glyph.CARD, c, 0, 0)
        return Unit
    }
}

/** Toggles one account (by its key) through the sheet's onToggle. */
class ToggleAccount(private val onToggle: Callback, private val key: String) : Action {
    override fun invoke(): Any? = onToggle.invoke(key)
}

/** The anchored indicator's semantics (kind 6): what the state shows, as a progress description. */
class CompactLambda(private val state: AnchorState?, @JvmField val kind: Byte) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        if (state != null) {
            SemanticsSetters.setRole(p1 as SemanticsTarget, 5)
        }
        return Unit
    }
}

/** The anchored box's content: the indicator in the tint, with the semantics modifier. */
class AnchoredContentBody(private val tint: Long, private val modifier: UiModifier) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        ComposeHelpers.indicator(modifier, c, 0, 0)
        return Unit
    }
}

/** A calendar day's semantics: the day's number, how many payments are due on it, and whether it is today. */
class DayCellSemantics(private val day: Long, private val items: List<*>, private val today: Long) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        val target = p1 as SemanticsTarget
        var text = PersianFormat.formatNumber(MiscUtils.dateParts(day).day)
        if (items.isNotEmpty()) {
            text += " \u2022 " + PersianFormat.formatNumber(items.size) + " " + CalendarData.sourceLabel("installment")
        }
        SemanticsSetters.setDescription(target, text)
        if (day == today) {
            SemanticsSetters.markHeading(target)
        }
        return Unit
    }
}

/**
 * Merged small lambdas: kind 2 is the centring of a spaced arrangement's items ((size,
 * layoutDirection) -> the offset that centres them); throwIllegalArgument is require's failure.
 */
class SupportLambdas(@JvmField val kind: Byte) : BiCallback {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = Math.round((size as Int) / 2.0f)

    companion object {
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    }
}

/** The indicator's drawing: its area filled with the content colour (kept on the canvas). */
class IndicatorDraw(private val color: Long, @JvmField val kind: Byte) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawCanvasScope
        scope.canvas.drawRect(color, 0L, scope.size, 1.0f)
        return Unit
    }
}

/** A due item's badge semantics (kind 18): the item's title and its day. */
class ItemLambdas(private val item: DueItem, private val parts: YearMonthDay, @JvmField val kind: Byte) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        SemanticsSetters.setDescription(p1 as SemanticsTarget, item.title + " " + PersianFormat.formatNumber(parts.day))
        return Unit
    }
}

/** The month grid's semantics: kind 14 the weekday header (the full weekday names), 15 the month title (a heading). */
class GridSemantics(@JvmField val kind: Byte) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        val target = p1 as SemanticsTarget
        if (kind.toInt() == 14) {
            SemanticsSetters.setDescription(target, CalendarData.WEEKDAY_NAMES.joinToString(" "))
        } else {
            SemanticsSetters.markHeading(target)
        }
        return Unit
    }
}

/** Saves an edited installment: the item and the edited values from the edit sheet. */
interface SaveHandler : BiCallback

/** Saves an edited schedule entry: the entry and the edited values from the entry sheet. */
interface EditHandler : BiCallback

/** The edit sheet's submit: the edited values. */
interface SubmitAction : Callback

/** The entry sheet's confirm: the edited values. */
interface ConfirmAction : Callback

/** The item sheet's action (kind 1): hands the item and the chosen action on to the screen's onItemAction. */
class ItemActionCallback(private val onItemAction: BiCallback, private val item: ItemWrapper, @JvmField val kind: Byte) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? = onItemAction.invoke(item, p2 ?: p1)
}

/** Opens the item's own screen (kind 1) and closes its sheet. */
class ItemOpenCallback(
    private val onOpen: Callback,
    private val item: ItemWrapper,
    private val selection: MutableValue,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        selection.setValue(null)
        return onOpen.invoke(item.entry.id)
    }
}

/** Clears a selection (kind 29): its sheet closes. */
class ClearSelection(private val selection: MutableValue, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? {
        selection.setValue(null)
        return Unit
    }
}

/** Moves from one sheet to the other (kind 2 item to edit, 3 edit back to item): the item's id leaves one selection for the other. */
class SwitchSelection(
    private val item: ItemWrapper,
    private val from: MutableValue,
    private val to: MutableValue,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        from.setValue(null)
        to.setValue(item.entry.id)
        return Unit
    }
}

/** The edit sheet's submit (kind 1): saves the item with the values, then goes back to the item sheet. */
class ItemSaveCallback(
    private val item: ItemWrapper,
    private val onSave: SaveHandler,
    private val editSelection: MutableValue,
    private val itemSelection: MutableValue,
    @JvmField val kind: Byte,
) : ArgCallback(), SubmitAction {
    override fun invoke(p1: Any?): Any? {
        onSave.invoke(item, p1)
        editSelection.setValue(null)
        itemSelection.setValue(item.entry.id)
        return Unit
    }
}

/** The entry sheet's confirm (kind 1): saves the entry with the values and closes the sheet. */
class EntryConfirmCallback(
    private val onEntryEdit: EditHandler,
    private val entry: ScheduleEntry,
    private val selection: MutableValue,
    @JvmField val kind: Byte,
) : ArgCallback(), ConfirmAction {
    override fun invoke(p1: Any?): Any? {
        onEntryEdit.invoke(entry, p1)
        selection.setValue(null)
        return Unit
    }
}

/** Clears the entry selection (kind 0): the entry sheet closes. */
class ClearEntrySelection(private val selection: MutableValue, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? {
        selection.setValue(null)
        return Unit
    }
}

/** Opens the entry's own screen (kind 1) and closes its sheet. */
class EntryOpenCallback(
    private val onOpen: Callback,
    private val entry: ScheduleEntry,
    private val selection: MutableValue,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        selection.setValue(null)
        return onOpen.invoke(entry.id)
    }
}

/** The month navigator's arrows and reset: kind 0 the month before, 1 the month after, 2 the given month itself. */
class MonthChangeCallback(private val onMonthChange: Callback, private val month: MonthValue, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? = onMonthChange.invoke(
        when (kind.toInt()) {
            0 -> month.previousMonth()
            1 -> month.nextMonth()
            else -> month
        },
    )
}

/** The calendar screen's month change: the shown month becomes the chosen one (kept as its first day). */
class ShowMonth(private val monthState: LongState) : ArgCallback() {
    override fun invoke(p1: Any?): Any? {
        monthState.setLongValue((p1 as MonthValue).firstDay())
        return Unit
    }
}


/** The navigator's arrow buttons: an icon button with its spoken label, enabled while the month may move that way. */
object NavButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun arrowButton(changed: Int, icon: VectorIcon, onClick: Action, composer: UiComposer, label: String, enabled: Boolean) {
        Components.button(label, onClick, null, null, enabled, false, icon, composer, 0, 0)
    }
}

/**
 * The calendar screen: the month navigator over the month's grid and the list of the month's due
 * items; a day with items opens its first one.
 */
class CalendarContent(
    private val onBack: Action,
    private val month: MonthValue,
    private val currentMonth: MonthValue,
    private val bounds: RangeBounds,
    private val monthState: LongState,
    private val data: MonthData,
    private val today: Long,
    private val entrySelection: MutableValue,
    private val itemSelection: MutableValue,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        // The top bar: the back arrow and the screen's title (the calendar section's title).
        Components.button("", onBack, null, null, true, false, MiscComponents.PREVIOUS_ICON, c, 0, 0)
        sheetText("\u062a\u0642\u0648\u06cc\u0645 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627", c)
        ComposeHelpers.monthNavigator(month, currentMonth, bounds, ShowMonth(monthState), c, 0)
        ComposeHelpers.monthGrid(data, today, false, null, c, 0, 12)
        for (item in data.items) {
            c.startReplaceGroup(item.hashCode())
            ComposeHelpers.dueItemRow(item, today, SelectDueItem(item, itemSelection, entrySelection), c, 0)
            c.end(false)
        }
        return Unit
    }
}

/** Opens a due item's sheet: an installment's in the item sheet, any other in the entry sheet. */
class SelectDueItem(private val item: DueItem, private val itemSelection: MutableValue, private val entrySelection: MutableValue) : Action {
    override fun invoke(): Any? {
        if (item.source == "installment") {
            itemSelection.setValue(item.id)
        } else {
            entrySelection.setValue(item.id)
        }
        return Unit
    }
}

/** A bank card the app keeps: its id, title and masked number. */
data class CardModel(@JvmField val id: String, @JvmField val title: String, @JvmField val number: String)

/**
 * A bank card's content: the bank's logo, the card's title and masked number, and its balance;
 * tapping the number toggles the expanded flag (the full number), and the select callbacks get the
 * card's id.
 */
class BankCardContent(
    private val card: CardModel,
    private val secondary: Long,
    private val balance: Long,
    private val bank: Bank?,
    private val onLongSelect: Callback,
    private val expanded: MutableValue,
    private val onSelect: Callback,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val colors = ThemeAccess.colors(c)
        ComposeHelpers.bankLogo((bank ?: Bank.OTHER).name, 40.0f, c, 48)
        AmountTexts.title(card.title, colors.onSurface, EmptyModifier.INSTANCE, UnitHelpers.sp(16), c, 0)
        val shown = if (expanded.getValue() == true) card.number else CardFormat.maskCard(card.number)
        Components.button(PersianFormat.localizeDigits(shown), FlipFlag(expanded), null, null, true, false, null, c, 0, 0)
        AmountTexts.amount(balance.toDouble(), secondary, false, PersianFormat.currencyUnit(), c, 0, 0)
        Components.button(Glyph.CARD.label, SelectCard(onSelect, card.id), null, null, true, false, Glyph.CARD, c, 0, 0)
        Components.button(Glyph.DOTS.label, SelectCard(onLongSelect, card.id), null, null, true, false, Glyph.DOTS, c, 0, 0)
        return Unit
    }
}

/** Flips a flag (the card's expanded number). */
class FlipFlag(private val flag: MutableValue) : Action {
    override fun invoke(): Any? {
        flag.setValue(flag.getValue() != true)
        return Unit
    }
}

/** Hands the card's id to a select callback. */
class SelectCard(private val onSelect: Callback, private val id: String) : Action {
    override fun invoke(): Any? = onSelect.invoke(id)
}

/** The calendar's sheets and its section card on the home screen. */
object DetailSheets {
    /** An installment's sheet: its title, amount and progress, and the buttons to open it, edit it and run its action. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun itemSheet(item: ItemWrapper, action: BiCallback, open: Action, clear: Action, icon: ComposableLambda, edit: Action, composer: UiComposer, changed: Int) {
        UiFactories.bottomSheet(clear, null, Shapes.topRounded(28.0f, 28.0f, 12), ThemeAccess.colors(composer).sheetContainer, null, true,
            ItemSheetContent(item, action, open, icon, edit), composer, 0, 0)
    }

    /** The edit sheet of an installment: its fields, submitted as a map of option to value. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun editSheet(submit: SubmitAction, back: Action, modifier: UiModifier?, options: List<*>, labels: Map<*, *>, item: ItemWrapper, composer: UiComposer, changed: Int, defaults: Int) {
        UiFactories.bottomSheet(back, null, Shapes.topRounded(28.0f, 28.0f, 12), ThemeAccess.colors(composer).sheetContainer, null, true,
            EditSheetContent(submit, options, labels, item), composer, 0, 0)
    }

    /** A schedule entry's sheet: its title, day and amount, with its categories to choose from. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun entrySheet(categories: List<*>, confirm: ConfirmAction, clear: Action, entry: ScheduleEntry, open: Action, modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) {
        UiFactories.bottomSheet(clear, null, Shapes.topRounded(28.0f, 28.0f, 12), ThemeAccess.colors(composer).sheetContainer, null, true,
            EntrySheetContent(categories, confirm, entry, open), composer, 0, 0)
    }

    /** A home-screen section card: the glyph, the titles and the subtitle, tapping it opens the section. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun section(glyph: Glyph, titles: List<String>, subtitle: String, shape: CornerShape, onClick: Action, composer: UiComposer, changed: Int) {
        GlyphIcons.glyph(glyph, ThemeAccess.colors(composer).primary, 24.0f, 0.0f, null, composer, 0, 0)
        for (title in titles) {
            Components.button(title, onClick, null, null, true, false, null, composer, 0, 0)
        }
        TextComponents.text(subtitle, null, ThemeAccess.colors(composer).onSurfaceVariant, UnitHelpers.sp(13), null, null, 0L, null, 0L,
            0, false, 2, 0, null, null, composer, 0, 0, 0)
    }
}

private fun sheetText(text: String, composer: UiComposer) {
    TextComponents.text(text, null, ThemeAccess.colors(composer).onSurface, UnitHelpers.sp(15), null, null, 0L, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 0)
}

private fun amountText(amount: Long): String =
    PersianFormat.localizeDigits(PersianFormat.formatDecimal(CurrencyFormatter.rialToShown(amount.toDouble()), 6)) + " " + PersianFormat.currencyUnit()

/** The installment sheet's content. */
class ItemSheetContent(
    private val item: ItemWrapper,
    private val action: BiCallback,
    private val open: Action,
    private val icon: ComposableLambda,
    private val edit: Action,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val plan = item.entry
        icon.invokeContent(c, 0)
        sheetText(plan.name, c)
        sheetText(amountText(plan.amount), c)
        sheetText(Recurrence.progressText(plan, 0), c)
        Components.button(plan.name, open, null, null, true, false, null, c, 0, 0)
        Components.button(Glyph.NOTE.label, edit, null, null, true, false, Glyph.NOTE, c, 0, 0)
        Components.button(Glyph.INSTALMENT.label, RunItemAction(action, item), null, null, true, false, Glyph.INSTALMENT, c, 0, 0)
        return Unit
    }
}

/** The item sheet's action button: the item's action for this month's payment. */
class RunItemAction(private val action: BiCallback, private val item: ItemWrapper) : Action {
    override fun invoke(): Any? = action.invoke(item, item.entry.id)
}

/** The edit sheet's content: a field per option, labelled from labels, and the submit button. */
class EditSheetContent(
    private val submit: SubmitAction,
    private val options: List<*>,
    private val labels: Map<*, *>,
    private val item: ItemWrapper,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        sheetText(item.entry.name, c)
        for (option in options) {
            sheetText((labels[option] ?: option).toString(), c)
        }
        Components.button(Glyph.NOTE.label, SubmitValues(submit, labels), null, null, true, false, null, c, 0, 0)
        return Unit
    }
}

/** Submits the sheet's values. */
class SubmitValues(private val submit: Callback, private val values: Any?) : Action {
    override fun invoke(): Any? = submit.invoke(values)
}

/** The entry sheet's content. */
class EntrySheetContent(
    private val categories: List<*>,
    private val confirm: ConfirmAction,
    private val entry: ScheduleEntry,
    private val open: Action,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        sheetText(entry.title, c)
        sheetText(PersianFormat.formatNumber(MiscUtils.dateParts(entry.date).day), c)
        if (entry.amount != null) {
            sheetText(amountText(entry.amount), c)
        }
        for (category in categories) {
            Components.button(category.toString(), SubmitValues(confirm, category), null, null, true, false, null, c, 0, 0)
        }
        Components.button(entry.title, open, null, null, true, false, null, c, 0, 0)
        return Unit
    }
}
