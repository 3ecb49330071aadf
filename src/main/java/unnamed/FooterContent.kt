/*
 * The footer of AccountItemsKt's add/edit-holding sheet (the content of its action bar): the save
 * button, open once the sheet's input can be read (in wallet mode a chosen network and an address,
 * while no balance is being fetched (walletInput), else a readable amount), hands on to onSave, in
 * wallet mode to onSubmit (the network, the typed address and onClose: the balance lookup) once the
 * address fits the network (RateUtils.isValidAddress), else the address gets PaymentSubmitter's
 * message for it; the close button hands on to onDismiss.
 * (guess: the first commit's footer is not in the tree; PaymentSubmitter's wallet branch hands the
 * network and the address to a three-argument listener in the same way)
 */
package unnamed

import kotlin.Unit

class FooterContent(
    private val walletInput: Boolean, @Suppress("UNUSED_PARAMETER") wallet: Fees?, @Suppress("UNUSED_PARAMETER") walletMatches: Boolean,
    private val parsedAmount: Double?, @Suppress("UNUSED_PARAMETER") focusManager: RememberManager,
    @Suppress("UNUSED_PARAMETER") manualRateState: StateHolder, @Suppress("UNUSED_PARAMETER") manualRateValue: StateHolder,
    @Suppress("UNUSED_PARAMETER") valuation: Title, @Suppress("UNUSED_PARAMETER") accentColor: Long,
    @Suppress("UNUSED_PARAMETER") scope: EffectScope, @Suppress("UNUSED_PARAMETER") sheetState: SheetState,
    private val onDismiss: ActionCallback, private val onSave: ActionCallback, private val inputMode: StateHolder,
    @Suppress("UNUSED_PARAMETER") total: Double?, @Suppress("UNUSED_PARAMETER") onAmountChanged: CapsuleHandler,
    @Suppress("UNUSED_PARAMETER") converted: Boolean, private val selectedNetwork: CryptoNetwork?, private val address: StateHolder,
    private val onSubmit: Function3, private val onClose: ActionCallback,
    @Suppress("UNUSED_PARAMETER") sheetFilter: SheetGate, @Suppress("UNUSED_PARAMETER") amountTouched: StateHolder,
    private val addressError: StateHolder,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            val wallet = inputMode.getValue() == InputMode.WALLET
            val readable = if (wallet) !walletInput && selectedNetwork != null && (address.getValue() as String).isNotBlank() else parsedAmount != null
            val submit = if (wallet) ActionCallback {
                if (RateUtils.isValidAddress(selectedNetwork!!.id, address.getValue() as String)) {
                    onSubmit.invoke(selectedNetwork, address.getValue(), onClose)
                } else {
                    addressError.setValue("\u0627\u06cc\u0646 \u0622\u062f\u0631\u0633 \u0628\u0627 \u0634\u0628\u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a.")
                }
            } else onSave
            Components.textButton("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0646", submit, null, null, readable, false, null, c, 0, 124)
            Components.textButton("\u0628\u0633\u062a\u0646", onDismiss, null, null, true, false, null, c, 0, 124)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
