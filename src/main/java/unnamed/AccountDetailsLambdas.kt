/*
 * The account details' small lambdas (AccountDetailsContent's balance editor), under the merged
 * lambda classes' names: pb kind 3 writes the typed draft, ob kind 4 opens the editor, km kind 1
 * closes it, er saves the typed balance, fr kind 0 is the include switch's extra content.
 */
package unnamed

import kotlin.Unit

/** The draft field's onValueChange (kind 3): the typed text becomes the draft. */
class pb(private val holder: q92, @JvmField val kind: Byte) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        holder.setValue(p1)
        return Unit
    }
}

/** The fix-balance action (kind 4): opens the balance editor. */
class ob(private val editing: MutableStateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        editing.setValue(java.lang.Boolean.TRUE)
        return Unit
    }
}

/** The editor's close button (kind 1): focus leaves the field and the editor closes. */
class km(private val focusManager: ViewModelRef, private val editing: MutableStateHolder, @JvmField val kind: Byte) : ActionCallback {
    override fun invoke(): Any? {
        RememberManager.clearFocus(focusManager)
        editing.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/**
 * The editor's save: marks the save tried (a blank draft then shows its error); a draft that reads
 * as a number (in the shown unit) is handed to onSaveAmount as a Double in toman (CurrencyFormatter.fromDisplay), focus leaves the field and the editor closes.
 */
class er(
    private val focusManager: ViewModelRef,
    private val draft: MutableStateHolder,
    private val saveAttempted: MutableStateHolder,
    private val onSaveAmount: CapsuleHandler,
    private val editing: MutableStateHolder,
) : ActionCallback {
    override fun invoke(): Any? {
        saveAttempted.setValue(java.lang.Boolean.TRUE)
        val amount = PersianNumberFormatter.parseLocalizedDouble(draft.getValue() as String) ?: return Unit
        RememberManager.clearFocus(focusManager)
        onSaveAmount.invoke(CurrencyFormatter.fromDisplay(amount))
        editing.setValue(java.lang.Boolean.FALSE)
        return Unit
    }
}

/** The include switch's extra content (kind 0): the account's masked card number, when it has one (guess). */
class fr(private val account: BankAccountRecord, @JvmField val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (account.mask.isNotBlank()) {
            pq3.b(PersianFormat.localizeDigits(account.mask), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer as d91, 0, 0, 0)
        }
        return Unit
    }
}
