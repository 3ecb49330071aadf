/*
 * The loans page as the budget tab reaches it. The first commit's budget overview
 * (BudgetOverviewScreen) shows, while the loan book has people, a "طلب و بدهی" header and the
 * loans card (ComposedModifier.requestsCard with the book's totals, UiState4's summary); pressing
 * it sets the tab's selection (BudgetContent's onSelect) to PEOPLE. MainContent's budget tab
 * composes this after the tab with that selection: once it is PEOPLE, the first commit's people list (PaymentListContent kind 0 over each person's balance, UiState4's people
 * list, getFamilyList) in a sheet whose back closes it. The list's "new person" button opens the
 * person form (PersonFormSheet over the first commit's SettingsContent2); a row opens the person's
 * screen (the first commit's ScreenContentLambda variant 1: where the balance stands and how much,
 * the two loan buttons, the promised day, the account's events), whose buttons open the loan form
 * (LoanFormSheet over the first commit's LoanDetailsContent) for that person in their direction.
 * The screen's delete removes the person and their moves from the loan book, with a notice whose
 * undo puts them back. Its "ویرایش اسم و قرار" (and the promised day's row) opens the person form
 * for that person (PersonFormSheet in SettingsContent2's edit mode), and a move's row opens the
 * move's edit (LoanMoveSheet over the first commit's RecordCard); an event of a ledger entry is no
 * move of the loan book, so its row opens nothing.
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
        MutableStateHolder shownPerson = MainContent.rememberState(composer, null);
        MutableStateHolder shownEvent = MainContent.rememberState(composer, null);
        MutableStateHolder editedPerson = MainContent.rememberState(composer, null);
        SnackbarMessenger messenger = (SnackbarMessenger) LedgerContent.remember(composer, SnackbarMessenger::new);
        ActionCallback close = () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Function1 rateLabel = new Function1() {
            @Override
            public Object invoke(Object code) {
                return String.valueOf(code);
            }
        };
        composer.c0(2);
        if (selection.getValue() == PEOPLE) {
            ActionCallback newLoan = () -> {
                newPerson.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function1 openPerson = new Function1() {
                @Override
                public Object invoke(Object person) {
                    shownPerson.setValue(((RecordCategory) person).person.id);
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
        RecordCategory shown = null;
        for (Object person : state.getFamilyList()) {
            if (((RecordCategory) person).person.id.equals(shownPerson.getValue())) {
                shown = (RecordCategory) person;
            }
        }
        composer.c0(shown == null ? 5 : 6);
        if (shown != null) {
            RecordCategory record = shown;
            ActionCallback closePerson = () -> {
                shownPerson.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // A button hands on its direction: money given (true) or taken; the loan form opens with it.
            Function1 option = new Function1() {
                @Override
                public Object invoke(Object giving) {
                    move.setValue(new Move(record.person.id, null, (Boolean) giving));
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function1 openEvent = new Function1() {
                @Override
                public Object invoke(Object event) {
                    if (((LoanEvent) event).move != null) {
                        shownEvent.setValue(event);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            ActionCallback edit = () -> {
                editedPerson.setValue(record.person);
                return kotlin.Unit.INSTANCE;
            };
            // "حذف از طلب و بدهی": the person and their moves leave the loan book, and a notice offers to put
            // them back (the first commit's TaggedTask kind 5).
            ActionCallback remove = () -> {
                com.zalrorio.muchtoman.LoanBook book = ((UiState4) viewModel.uiState.getValue()).loans;
                java.util.ArrayList people = new java.util.ArrayList();
                java.util.ArrayList kept = new java.util.ArrayList();
                java.util.ArrayList removed = new java.util.ArrayList();
                for (Object person : book.people) {
                    if (!((com.zalrorio.muchtoman.LoanPerson) person).id.equals(record.person.id)) {
                        people.add(person);
                    }
                }
                for (Object entry : book.moves) {
                    (((ReadingRecord) entry).personId.equals(record.person.id) ? removed : kept).add(entry);
                }
                viewModel.updateLoanBook(new com.zalrorio.muchtoman.LoanBook(people, kept));
                shownPerson.setValue(null);
                messenger.show(record.person.name + REMOVED, UNDO, new TaggedTask(viewModel, record.person, removed, (byte) 5));
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closePerson::invoke, null, null, 0L, null, true, (c, changed) -> {
                new ScreenContentLambda(record, closePerson, rateLabel, ObjectUtils.toDay(System.currentTimeMillis()), edit, remove,
                        option, openEvent, shownEvent).invoke(c, 0);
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
            ActionCallback closeForm = () -> {
                newPerson.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closeForm::invoke, null, null, 0L, null, true, (c, changed) -> {
                PersonFormSheet.show(viewModel, null, closeForm, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.c0(7);
        if (editedPerson.getValue() != null) {
            ActionCallback closeEdit = () -> {
                editedPerson.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            vr3.a(closeEdit::invoke, null, null, 0L, null, true, (c, changed) -> {
                PersonFormSheet.show(viewModel, (com.zalrorio.muchtoman.LoanPerson) editedPerson.getValue(), closeEdit, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        composer.c0(8);
        if (shown != null && shownEvent.getValue() != null) {
            RecordCategory record = shown;
            vr3.a(() -> {
                shownEvent.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                LoanMoveSheet.show(state, viewModel, record, shownEvent, messenger, (UiComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
        messenger.Snackbar(composer);
    }

    /** The removal's notice and its undo. (guess: the words are not in the first commit; the undo's are the other removals') */
    static final String REMOVED = " \u0627\u0632 \u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc \u062d\u0630\u0641 \u0634\u062f";
    static final String UNDO = "\u0628\u0631\u06af\u0631\u062f\u0648\u0646";
}
