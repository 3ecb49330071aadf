/*
 * The activity the backup screen's password form (BackupScreenLambda kind 2) acts for, as its
 * create action (ImportAction) takes it. (guess: the first commit's class is not in the tree; only
 * its identity is compared by the form)
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

public final class MainActivityRef {
    public final MainActivity activity;

    public MainActivityRef(MainActivity activity) {
        this.activity = activity;
    }
}
