/*
 * The body of the "source" sheet's section (ScreenLambda kind 13, kind 1 here): the ledger entry
 * and the sheet's holder.
 */
package unnamed;

public final class SourceContent implements ComposableFunction3 {
    public final LedgerEntry entry;
    public final MutableStateHolder sheetState;
    public final byte kind;

    public SourceContent(LedgerEntry entry, MutableStateHolder sheetState, byte kind) {
        this.entry = entry;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // guess: the section's content is not in the first commit (ContentBuilder, which opens
        // the sheet, is not in the build); it shows nothing.
        return kotlin.Unit.INSTANCE;
    }
}
