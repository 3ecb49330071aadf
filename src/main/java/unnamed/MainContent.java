/*
 * The app's root screen, the content MainActivity sets on its ComposeView (as a composable lambda
 * of composer and changed flags). It follows the main view model's screen state (BackupCoordinator
 * .uiState, collected as state: each new state recomposes the screen) and shows:
 * - the finance screen's tab row, one button per Category, the open tab marked "selected", and
 *   the open tab's title (a launch with OPEN_TAB, or a tap, opens a tab);
 * - the deck sheet while openDeck is set (OPEN_DECK) and the add-transaction sheet while
 *   openAddTxn is set (ADD_TXN); each sheet's dismiss (back, a tap outside) clears its flag;
 * - the link the app was opened with (the intent's data URI), in a sheet until it is dismissed.
 * All of it is in the app's theme (Typography2.themedContent, at the settings' theme mode and text
 * size). The tab contents (FinanceScreen with LedgerContent, BudgetContent and ReportContent) and
 * the forms inside the sheets are composed here as they come into the build.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

public final class MainContent implements Function2 {
    public final MainActivity activity;

    public MainContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        BackupCoordinator viewModel = activity.appViewModel;
        UiState4 state = (UiState4) collectAsState(viewModel.uiState, composer);
        String dataUri = (String) collectAsState(viewModel.dataUri, composer);

        // The screen in the app's theme, at the theme mode and text size of the settings.
        Typography2.themedContent(state.themeMode, state.textSize, mc4.R(-1067716400, (Function2) (c, changed) -> {
            screen(state, dataUri, (d91) c);
            return kotlin.Unit.INSTANCE;
        }, composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void screen(UiState4 state, String dataUri, d91 composer) {
        BackupCoordinator viewModel = activity.appViewModel;
        Category open = state.openTab != null ? state.openTab : Category.LEDGER;
        for (Category tab : Category.values()) {
            composer.c0(tab.ordinal());
            r14.J(tab.e, () -> {
                viewModel.selectTab(tab);
                return kotlin.Unit.INSTANCE;
            }, null, tab == open ? "selected" : null, true, false, null, composer, 0, 0);
            composer.q(false);
        }
        Components.screenHeader(open.e, null, composer, 0);

        composer.c0(1);
        if (state.openDeck) {
            vr3.a(() -> {
                viewModel.closeDeck();
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                Components.title("دسته‌ها", null, (d91) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);

        composer.c0(2);
        if (state.openAddTxn) {
            vr3.a(() -> {
                viewModel.closeAddTxn();
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                Components.title("تراکنش تازه", null, (d91) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);

        composer.c0(3);
        if (dataUri != null) {
            vr3.a(() -> {
                viewModel.setDataUri(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0L, null, true, (c, changed) -> {
                Components.Label(dataUri, (d91) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /**
     * collectAsState: a state remembered here holds the flow's value, and an effect keyed on the
     * flow copies each new value into it, so a change recomposes the screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collectAsState(if3 flow, d91 composer) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = StateFactory.mutableStateOf(flow.getValue());
            composer.l0(remembered);
        }
        MutableStateHolder holder = (MutableStateHolder) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect((kotlinx.coroutines.flow.FlowCollector) (value, k) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(collect, composer, flow);
        return holder.getValue();
    }
}
