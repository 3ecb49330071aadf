/*
 * Single-argument handler whose kind byte selects one of four actions on a LedgerViewModel, each
 * followed by a snackbar that offers an undo action. Kinds 0 and 2 delete one transaction, kind 1
 * deletes a loan move and may adjust holdings, and any other kind marks a cheque as passed through
 * a background job. Each undo object gets the view model, the affected id or record, and a byte
 * tag from 1 to 4 that differs per case.
 */
package unnamed;

import android.app.Application;

import com.zalrorio.muchtoman.LoanBook;

import java.util.Iterator;

public final class TransactionActions implements CapsuleHandler {
    public final byte kind;
    public final LedgerViewModel viewModel;
    public final SnackbarMessenger messenger;

    public TransactionActions(LedgerViewModel viewModel, SnackbarMessenger messenger, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ReadingRecord removed = null;
        LedgerViewModel viewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SnackbarMessenger messenger = this.messenger;
        switch(kind) {
            // Kinds 0 and 2 run the same steps and differ only in the tag given to
            // ViewModelAction, 1 here and 2 below; the undo action receives the transaction's ref.
            case 0:
                FilingItem business = (FilingItem) obj;
                business.getClass();
                viewModel.getClass();
                viewModel.removeTransactions(CollectionUtils.singletonListOf(business));
                String businessId = business.transaction.ref;
                String message = "تراکنش پاک شد";
                String actionLabel = "برگردون";
                ViewModelAction action = new ViewModelAction((BackupCoordinator) viewModel, businessId, (byte) 1);
                messenger.show(message, actionLabel, action);
                return unit;
            // Finds the move by id in the loan book read from uiState, not by reference, so an id
            // that is absent leaves the book unchanged and shows no snackbar.
            case 1:
                ReadingRecord negateLoan = (ReadingRecord) obj;
                negateLoan.getClass();
                String loanId = negateLoan.id;
                viewModel.getClass();
                loanId.getClass();
                if3 stateFlow = viewModel.uiState;
                LoanBook loanBook = ((UiState4) stateFlow.getValue()).loans;
                Iterator iterator = loanBook.moves.iterator();
                // First move with the same id, if any.
                ReadingRecord res = null;
                while (iterator.hasNext()) {
                    ReadingRecord element = (ReadingRecord) iterator.next();
                    if (ObjectChecks.nullSafeEquals(element.id, loanId)) {
                        res = element;
                        break;
                    }
                }
                if (res != null) {
                    // Holdings change only for a move with a non-blank note; the current holdings,
                    // read again from uiState, go through
                    // CurrencyFormatter.applyPositiveAdjustment with that move.
                    if (!StringUtils.isBlankText(res.note)) {
                        viewModel.updateHoldings(CurrencyFormatter.applyPositiveAdjustment(((UiState4) stateFlow.getValue()).holdings, res), null);
                    }
                    // Replaces the loan book with a copy whose moves list lacks the found move.
                    viewModel.updateLoanBook(LoanBook.copy(loanBook, null, ListUtils.without(loanBook.moves, res), 1));
                    removed = res;
                }
                if (removed != null) {
                    String message_ = "حذف شد";
                    String actionLabel_ = "برگردون";
                    RemoveLoanAction action_ = new RemoveLoanAction(viewModel, removed, (byte) 4);
                    messenger.show(message_, actionLabel_, action_);
                }
                return unit;
            case 2:
                FilingItem business2 = (FilingItem) obj;
                business2.getClass();
                viewModel.getClass();
                viewModel.removeTransactions(CollectionUtils.singletonListOf(business2));
                String businessId2 = business2.transaction.ref;
                String message2 = "تراکنش پاک شد";
                String actionLabel2 = "برگردون";
                ViewModelAction action2 = new ViewModelAction((BackupCoordinator) viewModel, businessId2, (byte) 2);
                messenger.show(message2, actionLabel2, action2);
                return unit;
            // Any other kind treats the argument as a cheque id: a SetChequePassedAction with true
            // is started in the view model's scope, and the snackbar, with undo tag 3, is shown
            // right after the job is started.
            default:
                String chequeId = (String) obj;
                chequeId.getClass();
                LedgerViewModel ledger = this.viewModel;
                Application application = ledger.application;
                InstallmentMessages.startJob(ViewModelScopes.scopeOf(ledger), co0.a, null, new SetChequePassedAction(application, chequeId, true, ledger, null), 2);
                String message3 = "چک پاس شد";
                String actionLabel3 = "برگردون";
                ViewModelAction action3 = new ViewModelAction((BackupCoordinator) ledger, chequeId, (byte) 3);
                messenger.show(message3, actionLabel3, action3);
                return unit;
        }
    }
}
