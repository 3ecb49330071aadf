/*
 * The loan form as the loans page shows it: the outer composable of the first commit's
 * LoanDetailsContent, which keeps the form's states and hands them to it. What is open is a Move
 * in the page's holder (the person's id or null for someone not yet picked, the unit code, and
 * whether money goes to the person), as the person screen's buttons set it (DispatchAction kind 1)
 * and TaggedTask kind 4 sets it for a new loan. For a known person the form takes the person's
 * record; giving is the form's isRepayment, and a move against the person's balance (money back
 * from someone who owes, or back to someone owed) its isLending, as the person screen pairs the
 * buttons with the balance. The form remembers (once, when it opens) the picked person, the
 * "someone new" choice and name, the unit code (the move's), the amount text, the holdings toggle,
 * the checks' switch, the sheet's scope, state and gate, and reads the focus manager. Each pass it
 * reads the typed amount: in the shown unit, kept in rials, for cash (a blank unit code), else in the unit. The submit
 * (SubmitLoanAction) records the move through TransactionAction kind 1, which then closes the form.
 * The "what" choice offers cash and, for a move from a holding (the holding card's lend), the
 * holding's asset, as the first commit's unit chips (ComposeLambda kind 6 through
 * ComposedModifier.OptionSelector). (guess: which other units a loan may be in is not in the form's
 * callers; a move with no unit offers cash alone, so the choice is not shown)
 */
package unnamed;

import java.util.Collections;

public final class LoanFormSheet {
    private LoanFormSheet() {
    }

    public static void show(UiState4 state, BackupCoordinator coordinator, MutableStateHolder open, UiComposer composer) {
        composer.startReplaceGroup(-1404331289);
        Move move = (Move) open.getValue();
        RecordCategory loan = null;
        for (Object item : state.getFamilyList()) {
            if (move.personId != null && move.personId.equals(((RecordCategory) item).person.id)) {
                loan = (RecordCategory) item;
            }
        }
        boolean isLending = loan != null && (move.giving ? loan.status == DebtStatus.OWE : loan.status == DebtStatus.OWED);
        TaskScope scope = BudgetEditorSheet.rememberScope(composer);
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        Refreshable focus = (Refreshable) composer.consume(FocusLocals.manager);
        MutableStateHolder name = MainContent.rememberState(composer, "");
        MutableStateHolder unit = MainContent.rememberState(composer, move.preset == null ? "" : move.preset);
        MutableStateHolder amountText = MainContent.rememberState(composer, "");
        MutableStateHolder toggle = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder pickedId = MainContent.rememberState(composer, null);
        MutableStateHolder someoneNew = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder submitted = MainContent.rememberState(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        String code = (String) unit.getValue();
        boolean cash = code == null || code.trim().isEmpty();
        Long cashAmount = cash && typed != null ? Long.valueOf(CurrencyFormatter.shownToRial(typed)) : null;
        Double assetAmount = cash ? null : typed;
        z71 unitOf = id -> AccountLookup.find((String) id, Collections.emptyMap());
        ActionCallback close = () -> {
            open.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        new LoanDetailsContent(loan, isLending, move.giving, name,
                move.preset == null || move.preset.isEmpty() ? Collections.singletonList("") : java.util.Arrays.asList("", move.preset), unitOf, unit, amountText,
                null, null, true, toggle, focus, false, assetAmount, true, scope, sheet,
                new TransactionAction(coordinator, move, close, (byte) 1), pickedId, someoneNew, cashAmount,
                state.getFamilyList(), submitted, gate).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}
