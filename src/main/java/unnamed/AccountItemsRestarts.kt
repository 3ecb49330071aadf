/*
 * The restart blocks of the composables of AccountItemsKt.java: each holds the arguments of one
 * call and, when the composer restarts that scope, calls the same composable again with them and
 * the caller's changed flags marked forced (updateChangedFlags(changed | 1)), as the Compose
 * compiler's restart lambdas do. Classes named with a kind byte serve several composables; the
 * kind picks which.
 */
package unnamed

/** The composer's forced-recompose flags for a restart: bit 0 set, the rest as given. */
private fun forced(changed: Int): Int = AnimationRunner.updateChangedFlags(changed or 1)

class AccountIconRestart(
    val account: UnitInfo, val size: Float, val badge: String?, val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.AccountIcon(account, size, badge, composer, forced(changed), defaults)
}

class AccountCardRestart(
    val key: String, val account: UnitInfo, val detail: AccountDetail?, val rate: Double?, val manualRate: Boolean,
    val excludedFromTotal: Boolean, val walletEnabled: Boolean, val walletError: String?, val onInputChanged: ActionCallback,
    val onToggleIncluded: CapsuleHandler, val onAmountChanged: CapsuleHandler, val onSubmit: Function3, val onDelete: ActionCallback,
    val onSaveRate: CapsuleHandler, val onRename: CapsuleHandler, val onClose: ActionCallback, val onLend: ActionCallback,
    val prices: Map<*, *>, val total: Double?, val onConfirm: Function3, val history: Map<*, *>, val onAction: Function2,
    val estimatorConfig: EstimatorConfig, val estimatorAction: ActionCallback, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.AccountCard(
        key, account, detail, rate, manualRate, excludedFromTotal, walletEnabled, walletError, onInputChanged, onToggleIncluded,
        onAmountChanged, onSubmit, onDelete, onSaveRate, onRename, onClose, onLend, prices, total, onConfirm, history, onAction,
        estimatorConfig, estimatorAction, composer, forced(changed),
    )
}

class EmptyStateRestart(val changed: Int, val hasHeaderButton: Boolean) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.TotalCurrencyNote(hasHeaderButton, composer, forced(changed))
}

/** Kind 2 restarts ItemsList(group, accounts, modifier); kind 3 MissingRatesNotice(ids, primary, custom). */
class TripleRestart(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) {
        if (kind.toInt() == 2) {
            AccountItemsKt.ItemsList(first as FamilyAssetView, second as Map<*, *>, third as Modifier, composer, forced(changed))
        } else {
            AccountItemsKt.MissingRatesNotice(first as java.util.ArrayList<*>, second as List<*>, third as List<*>, composer, forced(changed))
        }
    }
}

/** Kind 1 restarts AssetGroupHeader(group, now, modifier). */
class GroupHeaderRestart(val group: FamilyAssetView, val now: Long, val modifier: Modifier, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.AssetGroupHeader(group, now, modifier, composer, forced(changed))
}

class AccountRowRestart(
    val account: UnitInfo, val title: String, val quantity: Double, val price: Double?, val excluded: Boolean,
    val onClick: ActionCallback, val modifier: Modifier?, val note: String?, val wallet: Fees?, val loading: Boolean,
    val staleError: String?, val shape: Shape, val showDivider: Boolean, val background: Long, val insets: WindowInsets?,
    val changed: Int, val changed1: Int, val defaults: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.AccountRow(
        account, title, quantity, price, excluded, onClick, modifier, note, wallet, loading, staleError, shape, showDivider,
        background, insets, composer, forced(changed), AnimationRunner.updateChangedFlags(changed1), defaults,
    )
}

/**
 * Kind 2 restarts AccountPickerRow(account, addedCount, onClick); kind 1, made with the kind
 * first, ItemIcon(name, accounts).
 */
class MultiRestart private constructor(
    val kind: Byte, val changed: Int, val first: Any?, val second: Any?, val third: Any?,
) : RestartBlock() {
    constructor(account: UnitInfo, addedCount: Int, onClick: ActionCallback, changed: Int, kind: Byte) :
        this(kind, changed, account, addedCount, onClick)

    constructor(kind: Byte, changed: Int, name: String, accounts: Map<*, *>) : this(kind, changed, name, accounts, null)

    override fun restart(composer: UiComposer) {
        if (kind.toInt() == 2) {
            AccountItemsKt.AccountPickerRow(first as UnitInfo, second as Int, third as ActionCallback, composer, forced(changed))
        } else {
            AccountItemsKt.ItemIcon(first as String, second as Map<*, *>, composer, forced(changed))
        }
    }
}

class AddSheetRestart(
    val accounts: List<*>, val counts: Map<*, *>, val onDismiss: ActionCallback, val onSelect: CapsuleHandler, val title: String?,
    val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        AccountItemsKt.AddAccountSheet(accounts, counts, onDismiss, onSelect, title, composer, forced(changed), defaults)
}

class TitleTextRestart(val text: String, val color: Long, val modifier: Modifier, val maxSize: Long, val changed: Int) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.TitleText(text, color, modifier, maxSize, composer, forced(changed))
}

/** Kind 0 restarts SectionHeader(title, total, modifier). */
class SectionHeaderRestart(val title: String, val total: Double?, val modifier: Modifier, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.SectionHeader(title, total, modifier, composer, forced(changed))
}

/** Kind 0 restarts NetworkSelector(networks, selectedId, enabled, onSelect). */
class NetworkSelectorRestart(
    val networks: List<*>, val selectedId: String?, val enabled: Boolean, val onSelect: CapsuleHandler, val changed: Int, val kind: Byte,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = AccountItemsKt.NetworkSelector(networks, selectedId, enabled, onSelect, composer, forced(changed))
}
