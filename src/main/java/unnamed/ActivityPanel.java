/*
 * The CSV export section (CsvExport) under the name the backup screen gives it (BackupScreenLambda
 * kind 3 composes it last): a is ExportSection.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

public abstract class ActivityPanel extends CsvExport {
    public static void a(MainActivity activity, Composer composer, int changed) {
        ExportSection(activity, composer, changed);
    }
}
