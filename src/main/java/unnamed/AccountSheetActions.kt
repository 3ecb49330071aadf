/*
 * The remembered callbacks and initialisers of the account sheet (AccountItemsKt.AccountCard and
 * AccountDetailsContent): each captures the sheet's state holders and callbacks, and a click or a
 * typed text writes those holders, so every section reads the change on the next pass. Classes
 * named with a kind byte serve several places; the kind picks which.
 */
package unnamed

import kotlin.Unit

/**
 * rememberSaveable's initial state of a field without keys: kind 5 the add sheet's search text,
 * 6 whether the adjust box is open, 7 the adjust text, 8 the rate text when editing began, 9 the
 * typed rate, 10 whether the rate is being edited.
 */
class SaveableInit(@JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? = StateFactory.mutableStateOf(
        when (kind.toInt()) {
            6, 10 -> java.lang.Boolean.FALSE
            else -> ""
        }
    )
}

/**
 * The initial text of a keyed field: kind 9 the amount (the saved amount as a plain number, empty
 * for a new entry), kind 8 the wallet address (the saved wallet's, else empty).
 */
class TextInit(private val value: Any?, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? = StateFactory.mutableStateOf(
        if (kind.toInt() == 8) {
            (value as Fees?)?.address ?: ""
        } else {
            (value as Double?)?.let { PersianNumberFormatter.toPlainDecimal(it) } ?: ""
        }
    )
}

/** The starting input mode: wallet entry when the sheet opens in wallet mode, else manual. */
class InputModeInit(private val walletMode: Boolean) : ActionCallback {
    override fun invoke(): Any? = StateFactory.mutableStateOf(if (walletMode) InputMode.WALLET else InputMode.MANUAL)
}

/**
 * The own-name field starts from the saved own name, empty when there is none: the first commit's
 * ResolvedValueProvider (kind 0) under the name AccountItemsKt creates it by. (guess: its fields e,
 * g and h are the holding's customName, startDate and endDate)
 */
class CustomNameInit(private val detail: AccountDetail?, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? = ResolvedValueProvider(detail, kind).a()
}

/**
 * A typed text written into its holders (the field's onValueChange): kind 0 the amount, which also
 * marks the amount as touched; kind 1 the adjust text and kind 2 the rate text, each clearing its
 * error. Kind 3 is the remote icon's state callback (loaded and failed flags); the image stand-in
 * never reports a state (ImageComposables.asyncImage), so it has no body here.
 */
class ImageStateUpdate(private val first: StateHolder, private val second: StateHolder, @JvmField val kind: Byte) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                first.setValue(p1)
                second.setValue(java.lang.Boolean.TRUE)
            }
            3 -> throw UnsupportedOperationException("no image state is reported: the image stand-in loads nothing")
            else -> {
                first.setValue(p1)
                second.setValue(null)
            }
        }
        return Unit
    }
}

/** Closes the price estimator (kind 1). */
class DismissAction(private val open: StateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        open.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/** The rename button: opens the own-name editor and asks for focus on its field. */
class RenameAction(private val editing: StateHolder, private val focusRequested: StateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        editing.setValue(java.lang.Boolean.TRUE)
        focusRequested.setValue(java.lang.Boolean.TRUE)
        return Unit
    }
}

/** The own-name field's onValueChange (kind 2): the typed text becomes the own name. */
class TextUpdate(private val text: StateHolder, @JvmField val kind: Byte) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        text.setValue(p1)
        return Unit
    }
}

/**
 * Saving the own name: kind 0 hands the typed name (trimmed) to onRename, kind 1 (the original-name
 * button) hands on an empty name and empties the field; both close the editor.
 */
class NameButtonAction(
    private val onRename: CapsuleHandler, private val customName: StateHolder, private val editing: StateHolder,
    @JvmField val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any? {
        if (kind.toInt() == 1) {
            customName.setValue("")
            onRename.invoke("")
        } else {
            onRename.invoke((customName.getValue() as String).trim())
        }
        editing.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/** The own-name field's done key: saves the name as the save button does. */
class NameImeAction(
    private val onRename: CapsuleHandler, private val customName: StateHolder, private val editing: StateHolder,
    @JvmField val kind: Byte,
) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? = NameButtonAction(onRename, customName, editing, 0).invoke()
}

/**
 * A choice in the sheet: kind 0 the input mode (it clears the adjust box and the touched flag),
 * kind 1 the wallet's network (it clears the address error); both tell onInputChanged.
 */
class ModeChange(
    private val onInputChanged: ActionCallback, private val selected: StateHolder, private val second: StateHolder,
    private val third: StateHolder, @JvmField val kind: Byte,
) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        if (kind.toInt() == 1) {
            selected.setValue(p1)
            third.setValue(null)
        } else {
            selected.setValue(p1)
            second.setValue(java.lang.Boolean.FALSE)
            third.setValue(java.lang.Boolean.FALSE)
        }
        onInputChanged.invoke()
        return Unit
    }
}

/**
 * Whether an input mode can be chosen: not while the wallet's balance is being fetched (walletEnabled
 * set, as the card's network and address are held then).
 */
class ModeEnabled(@JvmField val kind: Byte, private val walletEnabled: Boolean) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? = !walletEnabled
}

/** The wallet address field's onValueChange: the text becomes the address, its error is cleared. */
class AddressChange(
    private val onInputChanged: ActionCallback, private val address: StateHolder, private val error: StateHolder,
    @JvmField val kind: Byte,
) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        address.setValue(p1)
        error.setValue(null)
        onInputChanged.invoke()
        return Unit
    }
}

/**
 * Kind 1 is the estimator's result: the chosen valuation and its value are kept and the estimator
 * closes. Kind 0 is the amount label's adjust toggle (content of the label's action slot): a "±"
 * button that opens or closes the adjust box, starting it empty and without an error.
 */
class StateTrio(private val first: StateHolder, private val second: StateHolder, private val third: StateHolder, @JvmField val kind: Byte) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind.toInt() == 0) {
            val c = p1 as UiComposer
            if (c.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
                Components.textButton("\u00b1", AdjustToggle(first, second, third), null, null, false, false, null, c, 6, 124)
            } else {
                c.skipToGroupEnd()
            }
            return Unit
        }
        first.setValue(p1)
        second.setValue(p2)
        third.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/** Opens or closes the adjust box; its text and error start empty. */
class AdjustToggle(private val open: StateHolder, private val text: StateHolder, private val error: StateHolder) : ActionCallback {
    override fun invoke(): Any? {
        open.setValue(open.getValue() != true)
        text.setValue("")
        error.setValue(null)
        return Unit
    }
}

/** The car section's price-estimator button: the focus leaves the field and the estimator opens. */
class CarAction(private val focusManager: RememberManager, private val open: StateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        RememberManager.clearFocus(focusManager)
        open.setValue(java.lang.Boolean.TRUE)
        return Unit
    }
}

/** The car section's clearing of the estimate: the valuation and its value go, the amount is empty. */
class CarUpdate(private val value: StateHolder, private val amountText: StateHolder, private val rate: StateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        rate.setValue(null)
        value.setValue(null)
        amountText.setValue("")
        return Unit
    }
}

/**
 * Starting to edit the rate: the current rate (shown in the locale's unit) is both the original and
 * the typed text, the error is cleared and editing begins.
 */
class EditRateAction(
    private val rate: Double?, private val originalText: StateHolder, private val text: StateHolder,
    private val error: StateHolder, private val editing: StateHolder,
) : ActionCallback {
    override fun invoke(): Any? {
        val shown = rate?.let { PersianNumberFormatter.toPlainDecimal(CurrencyFormatter.toDisplay(it)) } ?: ""
        originalText.setValue(shown)
        text.setValue(shown)
        error.setValue(null)
        editing.setValue(java.lang.Boolean.TRUE)
        return Unit
    }
}

/** Back to the automatic rate: onSaveRate gets no rate and editing ends. */
class ResetRateAction(private val onSaveRate: CapsuleHandler, private val editing: StateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        onSaveRate.invoke(null)
        editing.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/**
 * The delete button (kind 0) and the lend item (kind 1): the sheet's gate is opened so it may
 * close, and the callback runs. The installment link sheet's "not now" (kind 2, LoanListContent,
 * which gives no gate): the sheet is moved to Hidden in scope, then the callback runs.
 */
class DeleteAction(
    private val action: ActionCallback, private val scope: vg0, private val sheetState: Any,
    private val gate: SheetGate?, @JvmField val kind: Byte,
) : ActionCallback {
    constructor(action: ActionCallback, scope: vg0, sheet: SuspendBody, kind: Byte) : this(action, scope, sheet, null, kind)

    override fun invoke(): Any? {
        if (gate == null) {
            AccountComposablesKt.openSheet(scope, action, ShapeSet(), sheetState as SuspendBody)
            return Unit
        }
        gate.dismissAllowed = true
        action.invoke()
        return Unit
    }
}

/** Focus for a field of the sheet when it appears: kind 0 the adjust box, kind 1 the rate field. */
class AutoFocusEffect(private val focus: FocusHolder, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Byte) : EffectBlock() {
    override suspend fun run(): Any? {
        focus.requestFocus()
        return Unit
    }
}

/** Focus for the own-name field once it was asked for; the request is then used up. */
class FocusOnEnable(
    private val focus: FocusHolder, private val requested: StateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : EffectBlock() {
    override suspend fun run(): Any? {
        if (requested.getValue() == true) {
            focus.requestFocus()
            requested.setValue(java.lang.Boolean.FALSE)
        }
        return Unit
    }
}

/** The title of a group header is a heading for accessibility (kind 0). */
class HeaderSemantics(@JvmField val kind: Byte) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        SemanticsSetters.markHeading(p1 as SemanticsTarget)
        return Unit
    }
}

/** A row's wallet line is read out as its description (kind 0; kind 5 the summary row's share line, ContentLambda). */
class DescriptionSemantics(private val description: String, @JvmField val kind: Byte) : CapsuleHandler, SemanticsBlock {
    override fun invoke(p1: Any?): Any? {
        SemanticsSetters.setDescription(p1 as SemanticsTarget, description)
        return Unit
    }
}

/** The empty state's round mark (kind 1): a filled circle of the icon colour across the canvas. */
class CircleDrawer(private val color: Long, @JvmField val kind: Byte) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawCanvasScope
        val width = java.lang.Float.intBitsToFloat((scope.size shr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(scope.size.toInt())
        DrawCanvasScope.drawCircleDefault(scope, color, minOf(width, height) / 2f, 0L, null, 4)
        return Unit
    }
}

/**
 * An initial state or a click built from two captured values: kind 4 the selected network id (the
 * saved wallet's network, else the first offered network, else none); kind 5 whether the own-name
 * editor starts open (for a new holding of a property, which is told apart by its own name);
 * kind 6 a network chip's click, which hands the network's id to onSelect.
 */
class PairedInit(private val first: Any?, private val second: Any?, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? = when (kind.toInt()) {
        4 -> StateFactory.mutableStateOf((first as Fees?)?.networkId ?: ((second as List<*>).firstOrNull() as CryptoNetwork?)?.id)
        5 -> StateFactory.mutableStateOf(first == null && (second as UnitInfo).type == AccountType.PROPERTY)
        6 -> (first as CapsuleHandler).invoke((second as CryptoNetwork).id)
        else -> throw IllegalArgumentException("no initializer of kind $kind")
    }
}

/**
 * Closing parts of the sheet: kind 0 (the sheet's onDismiss) keeps a changed own name of a saved
 * holding through onRename; kind 1 (the dismiss request) runs onDismiss and then onClose; kind 2
 * (the name editor's close button) puts the saved own name back and closes the editor.
 */
class DetailAction(private val detail: AccountDetail?, private val second: Any, private val third: Any, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val typed = ((third as StateHolder).getValue() as String).trim()
                if (detail != null && typed != (detail.customName ?: "")) {
                    (second as CapsuleHandler).invoke(typed)
                }
            }
            1 -> {
                (second as ActionCallback).invoke()
                (third as ActionCallback).invoke()
            }
            else -> {
                (second as StateHolder).setValue(detail?.customName ?: "")
                (third as StateHolder).setValue(java.lang.Boolean.FALSE)
            }
        }
        return Unit
    }
}

/**
 * Saving a typed rate: the focus leaves the field; a rate that is no positive number (rateUnit
 * null) shows the unreadable-number message, else onSaveRate gets it (in stored units), the typed
 * text becomes the original and editing ends.
 */
class SaveRateAction(
    private val focusManager: RememberManager, private val rateUnit: Double?, private val onSaveRate: CapsuleHandler,
    private val rateText: StateHolder, private val rateError: StateHolder, private val originalText: StateHolder,
    private val editing: StateHolder,
) : ActionCallback {
    override fun invoke(): Any? {
        RememberManager.clearFocus(focusManager)
        if (rateUnit == null) {
            rateError.setValue("\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646.")
            return Unit
        }
        onSaveRate.invoke(rateUnit)
        rateError.setValue(null)
        originalText.setValue(rateText.getValue())
        editing.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/** Keyed on the remote icon's failure flag (kind 5): once loading failed, the icon counts as not loaded. */
class StateEffect(
    private val error: StateHolder, private val loaded: StateHolder, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : EffectBlock() {
    override suspend fun run(): Any? {
        if (error.getValue() == true) {
            loaded.setValue(java.lang.Boolean.FALSE)
        }
        return Unit
    }
}

/** One line of text with the theme's defaults. */
private fun plainText(text: String, composer: Any?) {
    TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as UiComposer, 0, 0, 0x7ffe)
}

/** The wallet address field's error line (kind 0). */
class ErrorText(private val text: String, @JvmField val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) plainText(text, c) else c.skipToGroupEnd()
        return Unit
    }
}

/** A network chip's label (kind 6): the network's name. */
class NetworkLabel(private val network: CryptoNetwork, @JvmField val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) plainText(network.label, c) else c.skipToGroupEnd()
        return Unit
    }
}

/**
 * Text of an asset shown in a slot: kind 0 the own-name field's placeholder (the asset's name),
 * kind 1 the round icon's fallback (the first letter of its name).
 */
class AccountIconContent(private val account: UnitInfo, @JvmField val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            plainText(if (kind.toInt() == 0) account.name else account.name.take(1), c)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
