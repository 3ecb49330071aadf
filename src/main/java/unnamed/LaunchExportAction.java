/*
 * The click action of CsvExport's export card: it opens the document picker through the remembered
 * text/csv launcher, with the suggested file name as the contract's input. The kind byte is the one
 * the caller gives (0, the only kind it makes).
 */
package unnamed;

public final class LaunchExportAction implements Function0 {
    public final LauncherHandle launcher;
    public final byte kind;

    public LaunchExportAction(LauncherHandle launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Guess: the suggested name; the caller's line gives no name, only the text/csv contract.
        launcher.launch("ledger.csv");
        return kotlin.Unit.INSTANCE;
    }
}
