/*
 * The restart block of CsvExport.ExportSection: when the composer restarts that scope, it calls
 * ExportSection again with the same activity and the caller's changed flags marked forced
 * (updateChangedFlags(changed | 1)), as the Compose compiler's restart lambdas do.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

public final class ExportSectionRestarter extends RestartBlock {
    public final MainActivity activity;
    public final int changed;

    public ExportSectionRestarter(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public void restart(UiComposer composer) {
        CsvExport.ExportSection(activity, composer, AnimationRunner.updateChangedFlags(changed | 1));
    }
}
