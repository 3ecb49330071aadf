/*
 * Stand-in for a merged library class under the name ContextSwitcher, which the first-commit
 * ModifierBase extends; its static helpers are added by their users. withTransaction is
 * androidx.room's withTransaction seen from Java (f03.u does it). defaultAlignment is
 * androidx.compose.ui.layout's DefaultLayerBlock: the layer block a placement gets when the caller
 * gives none, which leaves the layer as it is. dueNote, dueText and describe are the app's own cheque
 * texts (ChequeTexts) under the names ReportBuilder calls.
 */
package unnamed;

public class ContextSwitcher {
    @SuppressWarnings("rawtypes")
    public static Object withTransaction(e03 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return f03.u(database, block, continuation);
    }

    /** The app's cheque texts under this name (ReportBuilder calls them so): ChequeTexts'. */
    public static String dueNote(Account cheque, java.util.List cheques, java.util.List bankAccounts, long today, int reminderDays) {
        return ChequeTexts.dueNote(cheque, cheques, bankAccounts, today, reminderDays);
    }

    public static String dueText(Account cheque, long today) {
        return ChequeTexts.dueText(cheque, today);
    }

    public static String describe(Account cheque) {
        return ChequeTexts.describe(cheque);
    }

    public static final Function1 defaultAlignment = new Function1() {
        @Override
        public Object invoke(Object layer) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
