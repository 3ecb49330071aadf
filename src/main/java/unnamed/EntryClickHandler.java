/*
 * The click on a ledger row of a list in a sheet (AccountListContent kind 0): the sheet's own
 * callback runs, then the entry is handed to open. (guess: the scope and the sheet state are kept
 * for hiding the sheet first; nothing animates here, so it closes at once)
 */
package unnamed;

public final class EntryClickHandler implements o71 {
    public final z71 open;
    public final o71 callback;
    public final LedgerEntry entry;
    public final vg0 scope;
    public final va3 sheetState;

    public EntryClickHandler(z71 open, o71 callback, LedgerEntry entry, vg0 scope, va3 sheetState) {
        this.open = open;
        this.callback = callback;
        this.entry = entry;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        callback.a();
        open.h(entry);
        return kotlin.Unit.INSTANCE;
    }
}
