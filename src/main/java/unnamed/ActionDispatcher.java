/*
 * Single-argument handler whose kind byte chooses the call made on the held v14 instance.
 */
package unnamed;

public final class ActionDispatcher implements CapsuleHandler {
    public final byte kind;
    public final UiState4 viewModel;

    public ActionDispatcher(UiState4 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UiState4 viewModel = this.viewModel;
        switch(kind) {
            // Kind 0 expects a ReadingRecord and removes it by personId. Every other kind expects
            // a String code and returns priceFor that code, using the current rates and tse
            // values.
            case 0:
                ReadingRecord negateLoan = (ReadingRecord) obj;
                negateLoan.getClass();
                String personId = negateLoan.personId;
                byte defaultKey = UiState4.STABLE;
                return viewModel.removeLoanEntry(personId, negateLoan, null);
            default:
                String code = (String) obj;
                code.getClass();
                return MoneyKt.priceFor(code, viewModel.rates.toman, viewModel.tse.toman);
        }
    }
}
