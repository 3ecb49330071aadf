/*
 * What the installment payment sheet (ChartLambda kind 1) reads from its owner: the ledger as the
 * filing screens see it (FilingBatch: its entries, assignments and the notes typed so far) and the
 * note suggestions. (guess: the owner's first-commit class is not in the tree)
 */
package unnamed;

import java.util.List;

public final class PaymentSheetModel {
    public final FilingBatch batch;
    public final List suggestions;

    public PaymentSheetModel(FilingBatch batch, List suggestions) {
        this.batch = batch;
        this.suggestions = suggestions;
    }
}
