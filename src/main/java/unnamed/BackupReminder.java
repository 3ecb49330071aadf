/*
 * The home blocks' backup reminder (LedgerBlockBuilder's "backup-reminder", shown while reminders
 * are on and no backup was made in 30 days): the backup screen's status line, when the last backup
 * was made or that none was made on this phone yet, from the backup state (UiState) the second
 * holder holds. (guess: its first-commit body is not in the tree; the first holder is kept, and no
 * button of its own is told)
 */
package unnamed;

public final class BackupReminder implements ComposableFunction3 {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final byte kind;

    public BackupReminder(MutableStateHolder first, MutableStateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long last = second.getValue() instanceof UiState ? ((UiState) second.getValue()).a : 0L;
        Components.Label(last > 0L
                ? "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646: ".concat(DateFormatter.P(ObjectUtils.d0(last)))
                : "\u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0647\u0646\u0648\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647.",
                (d91) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
