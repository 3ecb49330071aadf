/*
 * The restart blocks of the composables in ComposeHelpers.kt: each holds the arguments of one call
 * and, when the composer restarts that scope, calls the same composable again with them and the
 * caller's changed flags marked forced (updateChangedFlags(changed | 1)), as the Compose compiler's
 * restart lambdas do. Classes named with a kind byte serve several composables; the kind (or, where
 * none is given, the argument types) picks which. Their base, RestartBlock, is in RestartBlock.kt.
 */
package unnamed

import com.zalrorio.muchtoman.BankAccount

/** The composer's forced-recompose flags for a restart: bit 0 set, the rest as given. */
private fun forced(changed: Int): Int = AnimationRunner.updateChangedFlags(changed or 1)

class BankAccountSubtitleRestart(
    val account: BankAccount, val muted: Boolean, val now: Long, val fontSize: Long, val modifier: UiModifier, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        ComposeHelpers.bankAccountSubtitle(account, muted, now, fontSize, modifier, composer, forced(changed))
}

class BankLogoRestart(val bankName: String, val size: Float, val changed: Int) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.bankLogo(bankName, size, composer, forced(changed))
}

class BankAccountDetailsRestart(
    val account: BankAccount, val muted: Boolean, val onMuteChange: Callback, val onIncludeChange: Callback,
    val onEdit: Action?, val onDelete: Action, val onBack: Action, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.bankAccountDetails(
        account, muted, onMuteChange, onIncludeChange, onEdit, onDelete, onBack, composer, forced(changed),
    )
}

class BankAccountRowRestart(
    val account: BankAccount, val muted: Boolean, val now: Long, val shape: CornerShape, val showDivider: Boolean,
    val onClick: Action, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        ComposeHelpers.bankAccountRow(account, muted, now, shape, showDivider, onClick, composer, forced(changed))
}

class AccountsSheetRestart(
    val accounts: List<*>, val muted: Boolean, val selection: Set<*>, val onToggle: Callback, val onAction: BiCallback,
    val onResult: Callback, val onAdd: Action, val onDismiss: Action, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.accountsBottomSheet(
        accounts, muted, selection, onToggle, onAction, onResult, onAdd, onDismiss, composer, forced(changed),
    )
}

class NoteIconRestart(val changed: Int, val size: Float) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.noteIcon(size, composer, forced(changed))
}

/**
 * Kind 3 restarts dueItemRow(item, now, onClick); the four-argument form restarts
 * anchoredContent(state, modifier, tint).
 */
class SharedRestart private constructor(
    val kind: Byte, val first: Any?, val second: Any?, val third: Any?, val changed: Int,
) : RestartBlock() {
    constructor(state: AnchorState, modifier: UiModifier, tint: Long, changed: Int) : this((-1).toByte(), state, modifier, tint, changed)
    constructor(item: DueItem, now: Long, onClick: Action, changed: Int, kind: Byte) : this(kind, item, now, onClick, changed)

    override fun restart(composer: UiComposer) {
        if (kind == 3.toByte()) {
            ComposeHelpers.dueItemRow(first as DueItem, second as Long, third as Action, composer, forced(changed))
        } else {
            ComposeHelpers.anchoredContent(first as AnchorState, second as UiModifier, third as Long, composer, forced(changed))
        }
    }
}

class DayCellRestart(
    val day: Long, val items: List<*>, val today: Long, val compact: Boolean, val modifier: UiModifier, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.dayCell(day, items, today, compact, modifier, composer, forced(changed))
}

class IndicatorRestart(val target: UiModifier?, val changed: Int, val defaults: Int) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.indicator(target, composer, forced(changed), defaults)
}

class CalendarScreenRestart(
    val items: List<ItemWrapper>, val entries: ArrayList<ScheduleEntry>, val categories: List<*>, val minimumDays: Int,
    val onItemAction: BiCallback, val onSave: SaveHandler, val options: List<*>, val labels: Map<*, *>,
    val sheetIcon: ComposableLambda, val onEntryEdit: EditHandler, val onOpen: Callback, val onBack: Action, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.calendarScreen(
        items, entries, categories, minimumDays, onItemAction, onSave, options, labels, sheetIcon, onEntryEdit, onOpen, onBack,
        composer, forced(changed),
    )
}

/** Kind 13 restarts calendarSection(data, shape, onClick). */
class SectionRestart(val data: MonthData, val shape: CornerShape, val onClick: Action, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.calendarSection(data, shape, onClick, composer, forced(changed))
}

class MonthGridRestart(
    val data: MonthData, val today: Long, val compact: Boolean, val onDayClick: Action?, val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        ComposeHelpers.monthGrid(data, today, compact, onDayClick, composer, forced(changed), defaults)
}

/** Kind 5 restarts monthNavigator(month, currentMonth, bounds, onMonthChange). */
class NavigatorRestart(
    val month: MonthValue, val currentMonth: MonthValue, val bounds: RangeBounds, val onMonthChange: Callback, val changed: Int, val kind: Byte,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        ComposeHelpers.monthNavigator(month, currentMonth, bounds, onMonthChange, composer, forced(changed))
}

class BankCardRestart(
    val card: CardModel, val balance: Long, val bank: Bank?, val onSelect: Callback, val onClick: Action,
    val onLongSelect: Callback, val modifier: UiModifier, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        ComposeHelpers.bankCard(card, balance, bank, onSelect, onClick, onLongSelect, modifier, composer, forced(changed))
}

class NetworkIconRestart(val network: String, val size: Float, val changed: Int) : RestartBlock() {
    override fun restart(composer: UiComposer) = ComposeHelpers.networkIcon(network, size, composer, forced(changed))
}
