/*
 * Slot contents and actions of AccountItemsKt's account sheet that its restart and lambda files
 * don't hold: the wallet total box, the input-mode box of an asset without networks and the sheet's
 * save action.
 */
package unnamed

import kotlin.Unit

/**
 * The wallet total box: the amount read from the wallet in the asset's unit, its value at the
 * effective rate when there is one, and the wallet's error when it has one.
 */
class WalletTotalContent(
    private val amount: Double, private val account: UnitInfo, private val rate: Double?,
    @Suppress("UNUSED_PARAMETER") walletEnabled: Boolean, private val walletError: String?,
    @Suppress("UNUSED_PARAMETER") wallet: Fees?,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            line(CurrencyFormatter.formatQuantity(amount, account.decimals) + " " + account.symbol, c)
            if (rate != null) line(CurrencyFormatter.formatPrice(amount * rate), c)
            if (walletError != null) line(walletError, c)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * The input-mode box of an asset that has no wallet networks: only the manual mode is there, so it
 * shows the manual mode's hint (the same text the mode control shows for it) in the subtle colour.
 */
class EmptyNetworksContent(private val subtleColor: Long) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            TextComposable.text(
                "\u0645\u0642\u062f\u0627\u0631 \u0631\u0648 \u062e\u0648\u062f\u062a \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u06cc.",
                null, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7ffa,
            )
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}

/** The sheet's save: onConfirm gets the amount to store, the valuation's text and the holding's detail. */
class ValuationAction(
    private val onConfirm: Function3, private val valuation: Title, private val amount: Double?,
    private val detail: AccountDetail?, @Suppress("UNUSED_PARAMETER") converted: Boolean,
) : ActionCallback {
    override fun invoke(): Any? {
        onConfirm.invoke(amount, valuation.amountText(), detail)
        return Unit
    }
}

private fun line(text: String, composer: UiComposer) {
    TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe)
}
