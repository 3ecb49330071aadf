/*
 * The restart blocks of the hub composables of UiUtils.kt: each holds the arguments of one call
 * and, when the composer restarts that scope, calls the same composable again with them and the
 * caller's changed flags marked forced (updateChangedFlags(changed | 1)), as the Compose compiler's
 * restart lambdas do. Classes named with a kind byte serve several composables; the kind (or, where
 * none is given, the argument types) picks which.
 */
package unnamed

/** The composer's forced-recompose flags for a restart: bit 0 set, the rest as given. */
private fun forced(changed: Int): Int = AnimationRunner.updateChangedFlags(changed or 1)

class PressableItemRestart(
    val label: String, val onClick: ActionCallback, val modifier: UiModifier, val icon: VectorIcon?, val iconContent: oa0?,
    val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) =
        PressableItem(label, onClick, modifier, icon, iconContent, composer, forced(changed), defaults)
}

class ColorSpacerRestart(val changed: Int, val color: Long) : RestartBlock() {
    override fun restart(composer: UiComposer) = ColorSpacer(color, composer, forced(changed))
}

/** Kind 14 restarts RateValueCard(change, onClick). */
class MultiArgRestart(val kind: Byte, val changed: Int, val change: RateChange, val onClick: ActionCallback) : RestartBlock() {
    override fun restart(composer: UiComposer) = RateValueCard(change, onClick, composer, forced(changed))
}

/** Kind 2 restarts RefreshableRatesCard(state, onRefresh, modifier). */
class StateRestartLambda(
    val state: RatesUiState, val onRefresh: ActionCallback, val modifier: UiModifier, val changed: Int, val kind: Byte,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = RefreshableRatesCard(state, onRefresh, modifier, composer, forced(changed))
}

class RatesSectionRestart(
    val state: RatesUiState, val referenceRate: Double?, val onValueChange: UnaryFunction, val isEditing: Boolean,
    val onSelect: UnaryFunction, val onClick: ActionCallback?, val compact: Boolean, val onAction: ActionCallback, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = RatesSection(
        state, referenceRate, onValueChange, isEditing, onSelect, onClick, compact, onAction, composer, forced(changed),
    )
}

class ContentCardRestart(
    val modifier: UiModifier?, val top: Float, val bottom: Float, val content: oa0, val changed: Int, val defaults: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = ContentCard(modifier, top, bottom, content, composer, forced(changed), defaults)
}

/**
 * Restarts BooleanToggleRow(selected, onChange, modifier) or, when the second argument is a
 * direction, SliderCell(isStart, direction, manager).
 */
class BooleanRestartLambda(val flag: Boolean, val second: Any?, val third: Any?, val changed: Int) : RestartBlock() {
    override fun restart(composer: UiComposer) {
        if (second is ResolvedDirection) {
            SliderCell(flag, second, third as SelectionController, composer, forced(changed))
        } else {
            BooleanToggleRow(flag, second as UnaryFunction, third as UiModifier, composer, forced(changed))
        }
    }
}

class TotalAmountRestart(
    val amount: Double, val textColor: Long, val accentColor: Long, val modifier: UiModifier, val changed: Int,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = TotalAmountText(amount, textColor, accentColor, modifier, composer, forced(changed))
}

class AmountTextRestart private constructor(
    val amount: Double, val modifier: UiModifier?, val color: Long, val strikeThrough: Boolean, val suffix: String?, val changed: Int,
    val defaults: Int, private val account: Boolean,
) : RestartBlock() {
    constructor(amount: Double, modifier: UiModifier, changed: Int) : this(amount, modifier, 0L, false, null, changed, 0, false)

    /** The second form restarts AccountItemsKt.AmountText(amount, color, strikeThrough, suffix) with its defaults. */
    constructor(amount: Double, color: Long, strikeThrough: Boolean, suffix: String?, changed: Int, defaults: Int) :
        this(amount, null, color, strikeThrough, suffix, changed, defaults, true)

    override fun restart(composer: UiComposer) =
        if (account) AccountItemsKt.AmountText(amount, color, strikeThrough, suffix, composer, forced(changed), defaults)
        else AmountText(amount, modifier!!, composer, forced(changed))
}

/** Kind 15 restarts GreetingHeader(name, onClick, modifier). */
class StringRestartLambda(val name: String, val onClick: ActionCallback, val modifier: UiModifier, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = GreetingHeader(name, onClick, modifier, composer, forced(changed))
}

/** Kind 6 restarts ObserveState(source, modifier, style, content). */
class FourArgRestart(
    val source: StateSource, val modifier: UiModifier, val style: ItemStyle, val content: ItemContent, val changed: Int, val kind: Byte,
) : RestartBlock() {
    override fun restart(composer: UiComposer) = ObserveState(source, modifier, style, content, composer, forced(changed))
}

/** Kind 3 restarts ProviderScope(modifier, content). */
class ModifierContentRestart(val modifier: UiModifier, val content: oa0, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = ProviderScope(modifier, content, composer, forced(changed))
}

/** Kind 0 restarts OptionalProviderScope(modifier, content). */
class ModifierBlockRestart(val modifier: UiModifier, val content: oa0, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = OptionalProviderScope(modifier, content, composer, forced(changed))
}

/** Kind 2 restarts ReportHeader(onClick). */
class CallbackRestart(val onClick: ActionCallback, val changed: Int, val kind: Byte) : RestartBlock() {
    override fun restart(composer: UiComposer) = ReportHeader(onClick, composer, forced(changed))
}

class VerticalSpacerRestart(val filled: Boolean, val color: Long, val size: Float, val changed: Int, val defaults: Int) : RestartBlock() {
    override fun restart(composer: UiComposer) = VerticalSpacer(filled, color, size, composer, forced(changed), defaults)
}
