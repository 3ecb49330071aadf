/*
 * The lambda blocks of AccountItemsKt.java that call its own composables and actions, so they move
 * in with it: SheetBody is the account sheet's body, which lays out AccountDetailsContent with every
 * holder, value and callback AccountCard captured (in the order AccountDetailsContent declares
 * them); AdjustAction is the adjust box's increase (kind 0) and decrease (kind 1) button, which
 * applies or rejects the previewed amount through ValidateAmountInput; AddSheetBody is the add
 * sheet's body: its title, the search field on the saved query, and each non-empty section (its
 * label as a header, when it has one) with a picker row per asset showing how many holdings of it
 * were added; a row's click hands the asset to onSelect (the caller then leaves the sheet out).
 */
package unnamed

import kotlin.Unit

class SheetBody(
    private val estimatorConfig: EstimatorConfig?,
    private val estimatorAction: ActionCallback?,
    private val manualRateState: StateHolder?,
    private val manualRateValue: StateHolder?,
    private val estimatorOpen: StateHolder?,
    private val nameFocusRequested: StateHolder?,
    private val detail: AccountDetail?,
    private val onRename: CapsuleHandler?,
    private val customName: StateHolder?,
    private val nameEditing: StateHolder?,
    private val account: UnitInfo?,
    private val focusManager: RememberManager?,
    private val amountText: StateHolder?,
    private val networks: List<*>?,
    private val inputMode: StateHolder?,
    private val adjustOpen: StateHolder?,
    private val onInputChanged: ActionCallback?,
    private val walletEnabled: Boolean,
    private val subtleColor: Long,
    private val unit: String?,
    private val currentAmount: Double?,
    private val parsedAmount: Double?,
    private val amountFocus: FocusHandle?,
    private val effectiveAmount: Double?,
    private val networkId: StateHolder?,
    private val address: StateHolder?,
    private val walletMatches: Boolean,
    private val walletError: String?,
    private val effectiveRate: Double?,
    private val rateText: StateHolder?,
    private val showValuation: Boolean,
    private val valuation: Title?,
    private val displayAmount: Double?,
    private val prices: Map<*, *>?,
    private val total: Double?,
    private val accentColor: Long,
    private val history: Map<*, *>?,
    private val excludedFromTotal: Boolean,
    private val onToggleIncluded: CapsuleHandler?,
    private val scope: EffectScope?,
    private val sheetState: SheetState?,
    private val onDelete: ActionCallback?,
    private val onLend: ActionCallback?,
    private val addressError: StateHolder?,
    private val adjustText: StateHolder?,
    private val adjustError: StateHolder?,
    private val amountTouched: StateHolder?,
    private val wallet: Fees?,
    private val rateEditing: StateHolder?,
    private val rate: Double?,
    private val manualRate: Boolean,
    private val originalRateText: StateHolder?,
    private val rateError: StateHolder?,
    private val rateUnit: Double?,
    private val onSaveRate: CapsuleHandler?,
    private val sheetFilter: SheetGate?,
    private val onAction: Function2?,
    private val onDismiss: ActionCallback?,
    private val onSave: ActionCallback?,
    private val onAmountChanged: CapsuleHandler?,
    private val converted: Boolean,
    private val selectedNetwork: CryptoNetwork?,
    private val onSubmit: Function3?,
    private val onClose: ActionCallback?,
) : Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        AccountItemsKt.AccountDetailsContent(
            estimatorConfig, estimatorAction, manualRateState, manualRateValue, estimatorOpen,
            nameFocusRequested, detail, onRename, customName, nameEditing, account, focusManager,
            amountText, networks, inputMode, adjustOpen, onInputChanged, walletEnabled, subtleColor, unit,
            currentAmount, parsedAmount, amountFocus, effectiveAmount, networkId, address, walletMatches,
            walletError, effectiveRate, rateText, showValuation, valuation, displayAmount, prices, total,
            accentColor, history, excludedFromTotal, onToggleIncluded, scope, sheetState, onDelete, onLend,
            addressError, adjustText, adjustError, amountTouched, wallet, rateEditing, rate, manualRate,
            originalRateText, rateError, rateUnit, onSaveRate, sheetFilter, onAction, onDismiss, onSave,
            onAmountChanged, converted, selectedNetwork, onSubmit, onClose,
            p1 as ColumnScope, p2 as Composer, p3 as Int,
        )
        return Unit
    }
}

class AdjustAction(
    private val focusManager: RememberManager?, private val increased: String?, private val decreased: String?,
    private val validValue: Double?, private val rawValue: Double?, private val amountText: StateHolder?,
    private val adjustText: StateHolder?, private val adjustOpen: StateHolder?, private val adjustError: StateHolder?,
    @JvmField val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        AccountItemsKt.ValidateAmountInput(
            focusManager, increased, decreased, validValue, rawValue, amountText, adjustText, adjustOpen, adjustError,
            if (kind.toInt() == 0) 1 else -1,
        )
        return Unit
    }
}

class AddSheetBody(
    private val title: String, private val query: StateHolder, private val trimmedQuery: String, private val sections: List<*>,
    private val counts: Map<*, *>, private val scope: EffectScope?, private val sheetState: SheetState?,
    private val onSelect: CapsuleHandler,
) : Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val changed = p3 as Int
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val base = BoxAlignment.base
        AccountItemsKt.TitleText(title, 0L, Paddings.paddingXY(base, 20.0F, 8.0F), TextUtils.sp(22), composer, 0)
        Components.outlinedField(
            query.getValue() as String, TextUpdate(query, 2), Paddings.paddingXY(SizeModifiers.fillMaxWidth(base), 20.0F, 8.0F),
            null, null, null, false, null, null, 0, null, composer, 0, 1992,
        )
        for (section in sections) {
            val pair = section as Pair
            val items = pair.second as List<*>
            if (items.isEmpty()) continue
            val label = pair.first as String?
            if (label != null) {
                AccountItemsKt.SectionHeader(label, null, Paddings.paddingXY(base, 20.0F, 8.0F), composer, 0)
            }
            for (item in items) {
                val account = item as UnitInfo
                val added = counts[account.id] as Int? ?: 0
                AccountItemsKt.AccountPickerRow(account, added, PickAccount(onSelect, account), composer, 0)
            }
        }
        return Unit
    }
}

/** A picker row's click: the asset goes to onSelect. */
class PickAccount(private val onSelect: CapsuleHandler, private val account: UnitInfo) : ActionCallback {
    override fun invoke(): Any? {
        onSelect.invoke(account)
        return Unit
    }
}
