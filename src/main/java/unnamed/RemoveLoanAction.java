/*
 * The undo of a deleted loan move (kind 4, TransactionActions kind 1): the move goes back into the
 * loan book, and a move taken from a holding takes its amount from that holding again.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanBook;

public final class RemoveLoanAction implements o71 {
    public final LedgerViewModel viewModel;
    public final ReadingRecord move;
    public final byte kind;

    public RemoveLoanAction(LedgerViewModel viewModel, ReadingRecord move, byte kind) {
        this.viewModel = viewModel;
        this.move = move;
        this.kind = kind;
    }

    @Override
    public Object a() {
        UiState4 state = viewModel.uiState.getValue();
        if (!StringUtils.isBlankText(move.note)) {
            viewModel.updateHoldings(LedgerUtils.Companion.applyNegativeAdjustment(state.holdings, move), null);
        }
        LoanBook loans = state.loans;
        viewModel.updateLoanBook(LoanBook.copy(loans, null, kotlin.collections.CollectionsKt.plus(loans.moves, move), 1));
        return kotlin.Unit.INSTANCE;
    }
}
