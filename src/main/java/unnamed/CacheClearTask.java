/*
 * The job that clearing the caches starts (ActionContinuation kind 15, clearCaches): built with the
 * view model, the completion and the application, launched on the IO dispatcher. No first-commit
 * line gives its body and nothing in the build reaches kind 15, so it is not written.
 */
package unnamed;

public final class CacheClearTask implements kotlin.jvm.functions.Function2 {
    public CacheClearTask(BackupCoordinator viewModel, kotlin.coroutines.Continuation completion, android.app.Application application) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CacheClearTask is not written");
    }
}
