/*
 * The loans page as the budget tab reaches it. The first commit's budget overview
 * (BudgetOverviewScreen) shows, while the loan book has people, a "طلب و بدهی" header and the
 * loans card (ComposedModifier.requestsCard with the book's totals, UiState4's summary); pressing
 * it sets the tab's selection (BudgetContent's onSelect) to PEOPLE. MainContent's budget tab
 * composes this after the tab with that selection: once it is PEOPLE, the first commit's people list (PaymentListContent kind 0 over each person's balance, UiState4's people
 * list, getFamilyList) in a sheet whose back closes it. The list's "new person" button opens the
 * person form (PersonFormSheet over the first commit's SettingsContent2); a row opens the loan form
 * (LoanFormSheet over the first commit's LoanDetailsContent) for that person.
 * (guess: a missing rate is labelled by its code)
 */
package unnamed;

public final class LoansPage {
    private LoansPage() {
    }

    /** The selection that opens the people list. */
    static final SelectedItem PEOPLE = new SelectedItem() {
    };

    public static void compose(UiState4 state, BackupCoordinator viewModel, MutableStateHolder selection, Composer composer) {
        MutableStateHolder move = MainContent.rememberState(composer, null);
        MutableStateHolder newPerson = MainContent.rememberState(composer, Boolean.FALSE);
        ActionCallback close = () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        composer.c0(2);
        if (selection.getValue() == PEOPLE) {
            ActionCallback newLoan = () -> {
                newPerson.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function1 rateLabel = new Function1() {
                @Override
                public Object invoke(Object code) {
                    return String.valueOf(code);
                }
            };
            Function1 openPerson = new Function1() {
                @Override
                public Object invoke(Object person) {
                    // guess: the person screen (ScreenContentLambda variant 1) is not in the build; a
                    // row opens the form as that screen's first button does: money back from someone
                    // who owes, back to someone owed, else a new loan to the person.
                    RecordCategory record = (RecordCategory) person;
                    move.setValue(new Move(record.person.id, null, record.status != DebtStatus.OWED));
                    return kotlin.Unit.INSTANCE;
                }
            };
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                new PaymentListContent(close, state.getFamilyList(), (RequestState) state.summaryLazy.getValue(), rateLabel,
                        newLoan, System.currentTimeMillis(), openPerson).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.c0(3);
        if (move.getValue() != null) {
            vr3.a(() -> {
                move.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                LoanFormSheet.show(state, viewModel, move, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.c0(4);
        if ((Boolean) newPerson.getValue()) {
            vr3.a(() -> {
                newPerson.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                PersonFormSheet.show(viewModel, newPerson, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
