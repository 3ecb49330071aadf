/*
 * The crash report panel on the main screen: while the screen state holds a crash report (the one
 * a crash left, read when the view model starts), the first commit's panel (BackupScreenLambda
 * kind 1: what happened, the report text, the send and don't-send buttons) is shown in a sheet.
 * Each button first hides the sheet (OpenHandler kinds 5 and 6), then send runs the view model's
 * sendCrashReport and don't-send its dropCrashReport (ActionContinuation kinds 13 and 14), which
 * clear the report from the state.
 * (guess: the first commit's host of the panel is not in the tree; the sheet's own dismiss, the
 * back key, only hides the panel while the screen lasts, so the report is offered at the next start)
 */
package unnamed;

public final class CrashReportPanel {
    private CrashReportPanel() {
    }

    static void compose(BackupCoordinator viewModel, UiState4 state, d91 composer) {
        MutableStateHolder closed = MainContent.rememberState(composer, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope remembered = cd0.w(composer);
        VpnSomething scope = (VpnSomething) LedgerContent.remember(composer, () -> new VpnSomething() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return remembered.getCoroutineContext();
            }
        });
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        String report = state.crashReport;
        if (report == null || (Boolean) closed.getValue()) {
            return;
        }
        ActionCallback onSend = () -> {
            viewModel.sendCrashReport();
            return kotlin.Unit.INSTANCE;
        };
        ActionCallback onDismiss = () -> {
            viewModel.dropCrashReport();
            return kotlin.Unit.INSTANCE;
        };
        vr3.a(() -> {
            closed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, null, 0L, null, true, (c, changed) ->
                new BackupScreenLambda(report, scope, sheet, onSend, onDismiss).invoke(ColumnContentScope.INSTANCE, c, 0),
                composer, 0, 0, 0);
    }
}
