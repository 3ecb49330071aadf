/*
 * Bridges a future completer to a job started in a scope derived from the given Scope. It first
 * reads the job handle stored under JOB_KEY and hooks it to the completer's cancellation future.
 * Then it starts the action, wrapped with the completer in a SnapshotCollector, through
 * ContextSwitcher with the stored layout context.
 */
package unnamed;

public final class DataLoader implements FutureProducer {
    public final Scope scope;
    public final CoroutineStart context;
    public final ActionFunction action;

    public DataLoader(Scope scope, CoroutineStart composeLayoutContext, ActionFunction actionFunction) {
        this.scope = scope;
        this.context = composeLayoutContext;
        this.action = actionFunction;
    }

    @Override
    public final Object invoke(FutureCompleter futureCompleter) {
        ContextKey jobKey = p3.c0;
        Scope scope = this.scope;
        JobHandle jobHandle = (JobHandle) scope.get(jobKey);
        // The runnable (kind 9) captures the job handle read from the scope. It is attached only
        // when the completer exposes a cancellation future; if that future is null, no cancel hook
        // is installed.
        SwitchedRunnable onCancel = new SwitchedRunnable(jobHandle, (byte) 9);
        CancellationFuture cancellationFuture = futureCompleter.future;
        if (cancellationFuture != null) {
            cancellationFuture.addListener(onCancel, DirectExecutor.INSTANCE);
        }
        vg0 scope2 = CoroutineScopes.scopeOf(scope);
        SnapshotCollector snapshotCollector = new SnapshotCollector(this.action, futureCompleter, null, (byte) 17);
        // Whatever ContextSwitcher.start returns becomes this producer's result.
        return ContextSwitcher.start(scope2, null, this.context, snapshotCollector, 1);
    }
}
