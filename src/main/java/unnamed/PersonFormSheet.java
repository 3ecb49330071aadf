/*
 * The person form as the loans page shows it: the outer composable of the first commit's
 * SettingsContent2 (a new person: "یه نفر تازه", or in its edit mode the person given, from the person
 * screen's "ویرایش اسم و قرار"), which keeps the form's states and hands them to it,
 * as LoanFormSheet does for the loan form: the name, the who-owes choice (first chip), the unit code
 * (cash only, as the loan form offers), the amount text, the promised day (none for a new person), the checks'
 * switch, the sheet's gate, and reads the focus manager. Each pass it reads the typed amount: in the
 * shown unit, kept in rials, for cash (a blank unit code), else in the unit. The save goes through ScreenLambda kind 2:
 * the form closes, addPerson adds the person, and the new id records the amount the form asked
 * for as the person's first loan move (TransactionAction kind 1): money given when the person owes.
 * The edit starts from the person's name and promised day, and its save is the rename (ScreenLambda
 * kind 3): the new name and day, then the form closes.
 * (guess: what the new id is for is not in the first commit; the form asks who owes and how much
 * only for a new person, and this is where that can be kept)
 */
package unnamed;

import java.util.Collections;

public final class PersonFormSheet {
    private PersonFormSheet() {
    }

    public static void show(BackupCoordinator coordinator, com.zalrorio.muchtoman.LoanPerson person, ActionCallback close,
            UiComposer composer) {
        composer.startReplaceGroup(-2137643300);
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        Refreshable focus = (Refreshable) composer.consume(FocusLocals.manager);
        MutableStateHolder name = MainContent.rememberState(composer, person == null ? "" : person.name);
        MutableStateHolder owes = MainContent.rememberState(composer, Integer.valueOf(1));
        MutableStateHolder unit = MainContent.rememberState(composer, "");
        MutableStateHolder amountText = MainContent.rememberState(composer, "");
        MutableStateHolder day = MainContent.rememberState(composer, person == null ? null : person.promise);
        MutableStateHolder submitted = MainContent.rememberState(composer, Boolean.FALSE);
        BudgetSelection member = (BudgetSelection) LedgerContent.remember(composer, () -> new BudgetSelection(owes));

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        String code = (String) unit.getValue();
        boolean cash = code == null || code.trim().isEmpty();
        Long cashAmount = cash && typed != null ? Long.valueOf(CurrencyFormatter.shownToRial(typed)) : null;
        Double assetAmount = cash ? null : typed;
        CapsuleHandler unitOf = new CapsuleHandler() {
            @Override
            public Object invoke(Object id) {
                return AccountLookup.find((String) id, Collections.emptyMap());
            }
        };
        ValueCallback firstMove = id -> {
            boolean giving = Integer.valueOf(1).equals(member.selectedValue());
            return new TransactionAction(coordinator, new Move((String) id, code, giving), close, (byte) 1)
                    .invoke(id, null, code, cash ? cashAmount : Long.valueOf(0L), cash ? Double.valueOf(0.0) : assetAmount, Boolean.FALSE);
        };
        new SettingsContent2(person, name, member, Collections.singletonList(""), unitOf, unit, amountText,
                System.currentTimeMillis(), day, focus, true, cashAmount, assetAmount, null, null,
                person == null ? new ScreenLambda(close, coordinator, firstMove, (byte) 2) : new ScreenLambda(coordinator, person, close),
                submitted, gate)
                .invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}
