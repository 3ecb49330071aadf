/*
 * The ledger home's "add a bank's number from the messages" (ScreenLambda kind 0's first action,
 * whose ChangeCallback turns on the flag that hides it): while the flag is on, a sheet of the first
 * commit's suggested bank senders (loadSenderCandidates, SettingsActionLambda id 21: MarketTask
 * kind 1 over the SMS inbox), each on its card (BankCards.render). A card's save adds its sender as
 * the picked bank's number (LedgerActionFunction kind 23, addBankNumber), so that the sender's
 * messages are read as that bank's, and the card leaves the sheet. Dismissing the sheet turns the
 * flag off. (guess: the first commit's composable that lists the cards is not in the tree)
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BankNumberSheet {
    private BankNumberSheet() {
    }

    public static void show(BackupCoordinator viewModel, MutableStateHolder open, d91 composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.c0(shown ? -1270481716 : -1270481717);
        if (shown) {
            // The suggestions (null until read), read again each time the sheet opens.
            MutableStateHolder suggestions = MainContent.rememberState(composer, null);
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    SettingsJobsKt.loadSenderCandidates(viewModel, suggestions, (kotlin.coroutines.Continuation) continuation),
                    composer, open);
            vr3.a(() -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                d91 sheet = (d91) c;
                List read = suggestions.getValue() == null ? Collections.emptyList() : (List) suggestions.getValue();
                for (Object item : read) {
                    CacheKey suggestion = (CacheKey) item;
                    sheet.c0(suggestion.sender.hashCode());
                    MutableStateHolder picked = MainContent.rememberState(sheet, null);
                    BankCards.render(suggestion, suggestion.time, (BankCode) picked.getValue(), new Function1() {
                        @Override
                        public Object invoke(Object bank) {
                            picked.setValue(bank);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, new Function1() {
                        @Override
                        public Object invoke(Object bank) {
                            new LedgerActionFunction(viewModel, (byte) 23).f(((BankCode) bank).name(), suggestion.sender);
                            List left = new ArrayList(read);
                            left.remove(suggestion);
                            suggestions.setValue(left);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, (Composer) sheet, 0);
                    sheet.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
