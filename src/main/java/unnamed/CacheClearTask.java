/*
 * The job that clearing the caches starts (ActionContinuation kind 15, clearCaches): built with the
 * view model, the completion and the application, launched on the IO dispatcher. The tables built
 * from the messages (the derived ledger) are derived again from what is stored, whose write loads
 * the screen again; the messages, the categories and what the user entered stay, as the cache
 * page says. (guess: the first commit has only its construction; no image cache of coin icons is
 * kept in the build, so there is none to clear)
 */
package unnamed;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

public final class CacheClearTask implements kotlin.jvm.functions.Function2 {
    private final BackupCoordinator viewModel;
    private final android.app.Application application;

    public CacheClearTask(BackupCoordinator viewModel, kotlin.coroutines.Continuation completion, android.app.Application application) {
        this.viewModel = viewModel;
        this.application = application;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.rebuildDerived(DurableDb.getInstance(application), DerivedDb.getInstance(application));
        return kotlin.Unit.INSTANCE;
    }
}
