package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Reaches summary data through the AppDatabase service as suspend-style calls. Each method wraps
 * its work in a task object and hands it to CoroutineBridge.performQuery along with the caller's
 * continuation.
 */
public final class SummaryRepository {
    public static final RepositoryCompanion Companion = new RepositoryCompanion();
    public final AppDatabase service;
    public final SwitchLambda scope;

    public SummaryRepository(AppDatabase service) {
        this.service = service;
        this.scope = new SwitchLambda((byte) 5);
    }

    public final Object fetchSummary(String query, Continuation continuation) {
        DaoQueryTask task = new DaoQueryTask(query, (byte) 16);
        // Returns whatever performQuery returns, including the suspension marker.
        return CoroutineBridge.performQuery(continuation, this.service, true, false, task);
    }

    public final Object refresh(FamilyMember member, Continuation continuation) {
        RefreshTask task = new RefreshTask(this, member, (byte) 22);
        // The boolean pair is the reverse of fetchSummary's.
        Object result = CoroutineBridge.performQuery(continuation, this.service, false, true, task);
        // The suspension marker must be passed back unchanged so the caller suspends; otherwise
        // the result is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
