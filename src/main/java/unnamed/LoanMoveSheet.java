/*
 * A loan move's edit as the person's screen opens it from the move's row: the outer composable of the
 * first commit's loan move card (RecordCard), which keeps the card's states and hands them to it, as
 * LoanFormSheet does for the loan form. The card is titled with the move as the person's account
 * tells it (LedgerUtils.describeBalance), and its amount text starts from the move's amount without
 * its sign (in the shown unit for cash, else in the asset's unit). It remembers the sheet's scope,
 * state and gate, and the hint's switch, and reads the focus manager. Each pass it reads the typed
 * amount (in the shown unit, kept in rials, for cash; else in the unit); with a readable one the card
 * compares the move with that amount (CurrencyFormatter.withAmount) against the move as it is: where
 * the person would stand with it in the move's place (UiState4.removeLoanEntry) and what it changes
 * in the holding the move came from. The save (SaveAction kind 2) hands the amounts to the first
 * commit's edit of one loan move (FamilyAssetUpdater id 0), then the card closes; its delete removes
 * the move with an undo (TransactionActions kind 1), then the card closes.
 */
package unnamed;

import java.util.Collections;

public final class LoanMoveSheet {
    private LoanMoveSheet() {
    }

    public static void show(UiState4 state, BackupCoordinator coordinator, RecordCategory person, MutableStateHolder open,
            SnackbarMessenger messenger, UiComposer composer) {
        composer.startReplaceGroup(-1404331288);
        LoanEvent event = (LoanEvent) open.getValue();
        ReadingRecord move = event.move;
        boolean cash = StringUtils.isBlank(move.currencyCode);
        kotlinx.coroutines.CoroutineScope remembered = cd0.w(composer);
        ColorSet scope = (ColorSet) LedgerContent.remember(composer, () -> new ColorSet() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return remembered.getCoroutineContext();
            }
        });
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        Refreshable focus = (Refreshable) composer.consume(FocusLocals.manager);
        MutableStateHolder amountText = MainContent.rememberState(composer, cash ? AccountComposablesKt.formatTenths(Math.abs(move.cashAmount))
                : PersianNumberFormatter.toPlainDecimal(Math.abs(move.assetAmount)));
        MutableStateHolder hintShown = MainContent.rememberState(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long cashAmount = cash && typed != null ? Long.valueOf(CurrencyFormatter.shownToRial(typed)) : null;
        Double assetAmount = cash ? null : typed;
        ReadingRecord edited = typed == null ? null
                : CurrencyFormatter.withAmount(move, cash ? cashAmount : 0L, cash ? 0.0 : assetAmount);
        CapsuleHandler unitOf = new CapsuleHandler() {
            @Override
            public Object invoke(Object id) {
                return AccountLookup.find((String) id, Collections.emptyMap());
            }
        };
        Function1 standing = new Function1() {
            @Override
            public Object invoke(Object changed) {
                return state.removeLoanEntry(person.person.id, (ReadingRecord) changed, move);
            }
        };
        Function2 save = (Function2 & ActionFunction<Object, Object, Object>) (rial, amount) -> new FamilyAssetUpdater(coordinator, (byte) 0)
                .invoke(move, rial == null ? Long.valueOf(0L) : rial, amount == null ? Double.valueOf(0.0) : amount);
        ActionCallback close = () -> {
            open.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ActionCallback delete = () -> {
            new TransactionActions(coordinator, messenger, (byte) 1).invoke(move);
            return close.invoke();
        };
        new RecordCard(LedgerUtils.Companion.describeBalance(event, unitOf), move, amountText, unitOf, null, edited != null, false,
                standing, edited, delete, hintShown, person, focus, scope, sheet, save, cashAmount, assetAmount, close, gate)
                .render(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}
