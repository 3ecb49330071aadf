/*
 * PrefsSnapshot is the name BackgroundJob (and RateUtils.kt, by an import alias) gives BackupPref,
 * one saved preference of a backup: Companion is BackupPref's, whose serializer BackgroundJob
 * writes the staged preferences with.
 */
package unnamed;

import com.zalrorio.muchtoman.BackupPref;
import com.zalrorio.muchtoman.BackupPref$Companion;

public final class PrefsSnapshot {
    public static final BackupPref$Companion Companion = BackupPref.Companion;

    private PrefsSnapshot() {
    }
}
