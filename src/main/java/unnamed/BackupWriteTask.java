/*
 * The job that the crash report panel's send starts (ActionContinuation kind 13, sendCrashReport):
 * built with the report text, the view model and kind 4, and launched in the view model's scope
 * once the report is cleared from the screen state. Kind 23 is the ripple collector's (EventCollector)
 * state-layer fade out; only kinds 4 and 23 are built in the first commit.
 */
package unnamed;

public final class BackupWriteTask implements kotlin.jvm.functions.Function2 {
    public final String report;
    public final BackupCoordinator viewModel;
    public final byte kind;
    /** Kind 23 (the ripple's collector, EventCollector): the state layer's fade out on node with spec. */
    public final HighlightNode node;
    public final TimedCurve spec;

    public BackupWriteTask(HighlightNode node, TimedCurve spec, kotlin.coroutines.Continuation completion, byte kind) {
        this.report = null;
        this.viewModel = null;
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    public BackupWriteTask(String report, BackupCoordinator viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.report = report;
        this.viewModel = viewModel;
        this.kind = kind;
        this.node = null;
        this.spec = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 23) {
            // StateLayer's animatedAlpha.animateTo(0f, outgoing spec), as LayerFadeTask does for a target.
            return new LayerFadeTask(node, 0.0f, spec, null).invoke(scope, continuation);
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("BackupWriteTask kind " + kind + " is not written");
        }
        // No first-commit line says where a report is sent (no path in the net code, the stand-in
        // server or the README), so nothing is sent. The answered report is not offered again: its
        // file goes, as the dismiss (kind 14) removes it. (guess: only the file's removal)
        CrashReports.reportFile(viewModel.application).delete();
        return kotlin.Unit.INSTANCE;
    }
}
