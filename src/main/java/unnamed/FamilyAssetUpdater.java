/*
 * Two view-model callbacks, chosen by the id byte. Id 0 updates one loan move: it finds the move
 * with the given id in the current ledger state, applies the new amount and rate, and updates the
 * linked holding when there is one. It then writes back the loans list with that move replaced.
 * Any other id forwards a filing item, a string and a checked flag to updateFiling.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanBook;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FamilyAssetUpdater implements AnimationListener {
    public final byte $$id;
    public final LedgerViewModel viewModel;

    public FamilyAssetUpdater(LedgerViewModel viewModel, byte id) {
        this.$$id = id;
        this.viewModel = viewModel;
    }

    @Override // unnamed.AnimationListener
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$$id) {
            case 0: {
                ReadingRecord readingRecord = (ReadingRecord) obj;
                long amount = (Long) obj2;
                double rate = (Double) obj3;
                readingRecord.getClass();
                String str = readingRecord.id;
                this.viewModel.getClass();
                str.getClass();
                if3 uiState = this.viewModel.uiState;
                LoanBook loanBook = ((UiState4) uiState.getValue()).loans;
                Iterator it = loanBook.moves.iterator();
                Object next;
                // Linear search for the first move whose id matches; next is null when none does,
                // and then nothing is changed.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!ObjectUtils.areEqual(((ReadingRecord) next).id, str));
                ReadingRecord existing = (ReadingRecord) next;
                if (existing != null) {
                    ReadingRecord updated = CurrencyFormatter.withAmount(existing, amount, rate);
                    // A non-blank holdingId means a holding is replaced first, read from the
                    // latest ui state. If replaceHolding returns null, the whole update stops and
                    // loans stay untouched.
                    if (!StringUtils.isBlank(existing.holdingId)) {
                        List holdings = CurrencyFormatter.replaceHolding(((UiState4) uiState.getValue()).holdings, existing, updated);
                        if (holdings == null) {
                            return Unit.INSTANCE;
                        }
                        this.viewModel.saveHoldings(holdings, null);
                    }
                    Iterable iterable = loanBook.moves;
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    // Rebuilds the moves list in its original order, swapping in the updated
                    // record for every entry with the matching id.
                    while (it2.hasNext()) {
                        ReadingRecord record = (ReadingRecord) it2.next();
                        if (ObjectUtils.areEqual(record.id, str)) {
                            record = updated;
                        }
                        arrayList.add(record);
                    }
                    // The loan book is copied with the new list and mask 1 and passed to
                    // updateLoans, after any holdings save.
                    this.viewModel.updateLoans(LoanBook.copy$default(loanBook, null, arrayList, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                FilingItem filingItem = (FilingItem) obj;
                String str2 = (String) obj2;
                boolean checked = (Boolean) obj3;
                // The arguments are null-checked before forwarding.
                filingItem.getClass();
                str2.getClass();
                this.viewModel.updateFiling(filingItem, str2, checked);
                return Unit.INSTANCE;
            }
        }
    }
}
