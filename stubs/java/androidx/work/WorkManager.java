/* Stand-in for androidx.work.WorkManager (with WorkManagerImpl's scheduling): one per application.
 * It records what is enqueued, keeps unique work by name under the ExistingWorkPolicy rules
 * (REPLACE, KEEP, APPEND, APPEND_OR_REPLACE), blocks appended work until the work before it
 * finishes, and runs a request's worker (created with the app context and WorkerParameters) when it
 * is due: a timer starts it when its initial delay or period has passed, runDue starts what is due
 * at a given time, and runNow starts a named work at once. Periodic work is enqueued again after
 * each run; Result.retry() enqueues it again after a back-off. */
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.AbstractNoteSet;
import unnamed.NoteSetType;
import unnamed.OneTimeWorkPlan;
import unnamed.RecurringWorkPlan;

public class WorkManager {
    /** Back-off before the first retry; it doubles with each further attempt. */
    public static final long BACKOFF_MILLIS = 30_000L;

    private static final Map<Context, WorkManager> INSTANCES = new WeakHashMap<>();
    private static ScheduledExecutorService timer;

    public enum State implements unnamed.WorkState {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    /** One enqueued request and where it stands. */
    public static final class WorkInfo {
        public final AbstractNoteSet request;
        public final String uniqueName;
        final List<WorkInfo> prerequisites = new ArrayList<>();
        final List<WorkInfo> dependents = new ArrayList<>();
        volatile State state;
        volatile long enqueuedAt;
        volatile long nextRunAt;
        volatile int runAttemptCount;
        volatile ListenableWorker.Result lastResult;
        ScheduledFuture<?> pendingTimer;
        CompletableFuture<ListenableWorker.Result> run;
        CompletableFuture<ListenableWorker.Result> outcome;

        WorkInfo(AbstractNoteSet request, String uniqueName) {
            this.request = request;
            this.uniqueName = uniqueName;
        }

        public UUID getId() {
            return request.id;
        }

        public State getState() {
            return state;
        }

        /** When it is (or was last) due, in System.currentTimeMillis() time. */
        public long getNextRunAt() {
            return nextRunAt;
        }

        public int getRunAttemptCount() {
            return runAttemptCount;
        }

        public ListenableWorker.Result getLastResult() {
            return lastResult;
        }

        public String getWorkerClassName() {
            return request.spec.workerClassName;
        }

        @Override
        public String toString() {
            return "WorkInfo{" + getWorkerClassName() + ", " + uniqueName + ", " + state + ", due " + nextRunAt + "}";
        }
    }

    private final Context context;
    private final Map<String, List<WorkInfo>> uniqueWork = new LinkedHashMap<>();
    private final List<WorkInfo> allWork = new ArrayList<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            WorkManager manager = INSTANCES.get(app);
            if (manager == null) {
                manager = new WorkManager(app);
                INSTANCES.put(app, manager);
            }
            return manager;
        }
    }

    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread thread = new Thread(r, "WorkManager-timer");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }

    /** Enqueues requests (siblings of each other) under a unique name, as policy says. */
    public void enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<? extends AbstractNoteSet> requests) {
        if (requests == null || requests.isEmpty()) {
            throw new IllegalArgumentException("enqueueUniqueWork needs at least one request");
        }
        long now = System.currentTimeMillis();
        synchronized (this) {
            List<WorkInfo> existing = uniqueWork.computeIfAbsent(name, k -> new ArrayList<>());
            boolean anyUnfinished = false;
            for (WorkInfo info : existing) {
                anyUnfinished |= !info.state.isFinished();
            }
            List<WorkInfo> prerequisites = new ArrayList<>();
            State startState = State.ENQUEUED;
            switch (policy) {
                case KEEP:
                    if (anyUnfinished) {
                        return;
                    }
                    break;
                case REPLACE:
                    for (WorkInfo info : new ArrayList<>(existing)) {
                        cancel(info);
                    }
                    break;
                case APPEND:
                case APPEND_OR_REPLACE: {
                    List<WorkInfo> leaves = new ArrayList<>();
                    boolean leafFailed = false;
                    boolean leafCancelled = false;
                    for (WorkInfo info : existing) {
                        if (info.dependents.isEmpty()) {
                            leaves.add(info);
                            leafFailed |= info.state == State.FAILED;
                            leafCancelled |= info.state == State.CANCELLED;
                        }
                    }
                    if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE && (leafFailed || leafCancelled)) {
                        // A broken chain is dropped and the new work starts on its own.
                        existing.clear();
                    } else if (leafFailed) {
                        startState = State.FAILED;
                    } else if (leafCancelled) {
                        startState = State.CANCELLED;
                    } else {
                        for (WorkInfo leaf : leaves) {
                            if (!leaf.state.isFinished()) {
                                prerequisites.add(leaf);
                                startState = State.BLOCKED;
                            }
                        }
                    }
                    break;
                }
            }
            if (policy != ExistingWorkPolicy.APPEND && policy != ExistingWorkPolicy.APPEND_OR_REPLACE) {
                // Finished history of the name is dropped when the name starts afresh.
                existing.removeIf(info -> info.state.isFinished());
            } else {
                // Finished work that others already follow no longer decides anything.
                existing.removeIf(info -> info.state.isFinished() && !info.dependents.isEmpty());
            }
            allWork.removeIf(info -> info.state.isFinished() && !isRecorded(info));
            for (AbstractNoteSet request : requests) {
                WorkInfo info = new WorkInfo(request, name);
                info.prerequisites.addAll(prerequisites);
                for (WorkInfo prerequisite : prerequisites) {
                    prerequisite.dependents.add(info);
                }
                existing.add(info);
                allWork.add(info);
                info.state = startState;
                if (startState == State.ENQUEUED) {
                    markEnqueued(info, now, request.spec.initialDelay);
                }
            }
        }
    }

    private boolean isRecorded(WorkInfo info) {
        List<WorkInfo> named = info.uniqueName == null ? null : uniqueWork.get(info.uniqueName);
        return named != null && named.contains(info);
    }

    /** Enqueues periodic work under a unique name; work of that name that is still scheduled is kept. */
    public void enqueueUniquePeriodicWork(String name, RecurringWorkPlan request) {
        enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, Collections.singletonList(request));
    }

    /** Cancels every unfinished work of the name (and what waits on it). */
    public synchronized void cancelUniqueWork(String name) {
        List<WorkInfo> existing = uniqueWork.get(name);
        if (existing != null) {
            for (WorkInfo info : new ArrayList<>(existing)) {
                cancel(info);
            }
        }
    }

    /** What is recorded under a unique name, oldest first. */
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        List<WorkInfo> existing = uniqueWork.get(name);
        return existing == null ? Collections.emptyList() : new ArrayList<>(existing);
    }

    /** Every recorded work, oldest first. */
    public synchronized List<WorkInfo> getAllWorkInfos() {
        return new ArrayList<>(allWork);
    }

    /** Starts every enqueued work that is due at now; returns how many it started. */
    public int runDue(long now) {
        List<WorkInfo> due = new ArrayList<>();
        synchronized (this) {
            for (WorkInfo info : allWork) {
                if (info.state == State.ENQUEUED && info.nextRunAt <= now) {
                    due.add(info);
                }
            }
            for (WorkInfo info : due) {
                start(info);
            }
        }
        return due.size();
    }

    /**
     * Starts a work now, whether or not it is due: name is a unique work name, or a worker class
     * (simple or full name). An enqueued work of that name or class runs; one already running is
     * awaited; when there is neither, a one-time request for the worker class is recorded and run.
     * The future completes with the run's Result once the worker is done.
     */
    public CompletableFuture<ListenableWorker.Result> runNow(String name) {
        synchronized (this) {
            WorkInfo target = null;
            List<WorkInfo> named = uniqueWork.get(name);
            if (named != null) {
                for (WorkInfo info : named) {
                    if (info.state == State.ENQUEUED) {
                        target = info;
                        break;
                    }
                }
            }
            if (target == null) {
                for (WorkInfo info : allWork) {
                    if (info.state == State.ENQUEUED && matchesClass(info.getWorkerClassName(), name)) {
                        target = info;
                        break;
                    }
                }
            }
            if (target == null) {
                for (WorkInfo info : allWork) {
                    if (info.state == State.RUNNING && info.outcome != null
                            && (name.equals(info.uniqueName) || matchesClass(info.getWorkerClassName(), name))) {
                        return info.outcome;
                    }
                }
                Class<?> workerClass = findWorkerClass(name);
                if (workerClass == null) {
                    CompletableFuture<ListenableWorker.Result> none = new CompletableFuture<>();
                    none.completeExceptionally(new IllegalArgumentException("no work or worker named " + name));
                    return none;
                }
                LinkedHashSet<String> tags = new LinkedHashSet<>();
                tags.add(workerClass.getName());
                target = new WorkInfo(new OneTimeWorkPlan(UUID.randomUUID(),
                        new NoteSetType(workerClass.getName(), 0L, 0L), tags), null);
                target.state = State.ENQUEUED;
                allWork.add(target);
            }
            return start(target);
        }
    }

    private static boolean matchesClass(String className, String name) {
        return className.equals(name) || className.endsWith("." + name);
    }

    private Class<?> findWorkerClass(String name) {
        for (String candidate : new String[]{name, "com.zalrorio.muchtoman." + name, "unnamed." + name}) {
            try {
                Class<?> found = Class.forName(candidate, true, WorkManager.class.getClassLoader());
                if (ListenableWorker.class.isAssignableFrom(found)) {
                    return found;
                }
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        return null;
    }

    private void markEnqueued(WorkInfo info, long now, long delay) {
        info.state = State.ENQUEUED;
        info.enqueuedAt = now;
        info.nextRunAt = now + delay;
        if (info.pendingTimer != null) {
            info.pendingTimer.cancel(false);
        }
        info.pendingTimer = timer().schedule(() -> runIfDue(info), Math.max(0L, delay), TimeUnit.MILLISECONDS);
    }

    private synchronized void runIfDue(WorkInfo info) {
        if (info.state == State.ENQUEUED && info.nextRunAt <= System.currentTimeMillis()) {
            start(info);
        }
    }

    private CompletableFuture<ListenableWorker.Result> start(WorkInfo info) {
        if (info.pendingTimer != null) {
            info.pendingTimer.cancel(false);
            info.pendingTimer = null;
        }
        info.state = State.RUNNING;
        int attempt = info.runAttemptCount++;
        CompletableFuture<ListenableWorker.Result> run;
        try {
            Class<?> workerClass = Class.forName(info.getWorkerClassName(), true, WorkManager.class.getClassLoader());
            Constructor<?> constructor = workerClass.getConstructor(Context.class, WorkerParameters.class);
            WorkerParameters params = new WorkerParameters(info.getId(), info.request.tags, attempt, info.request.spec);
            ListenableWorker worker = (ListenableWorker) constructor.newInstance(context, params);
            if (info.request.spec.constraints.networkRequestHolder.request != null) {
                // Work with constraints runs under a worker that stops it when they stop holding.
                worker = new androidx.work.impl.workers.ConstraintTrackingWorker(context, params, worker);
            }
            run = worker.startWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            run = new CompletableFuture<>();
            run.completeExceptionally(e);
        }
        info.run = run;
        CompletableFuture<ListenableWorker.Result> outcome = new CompletableFuture<>();
        info.outcome = outcome;
        run.whenComplete((result, error) -> {
            finish(info, result, error);
            if (error != null) {
                outcome.completeExceptionally(error);
            } else {
                outcome.complete(result);
            }
        });
        return outcome;
    }

    private synchronized void finish(WorkInfo info, ListenableWorker.Result result, Throwable error) {
        if (info.state != State.RUNNING) {
            return; // cancelled while it ran: its outcome no longer counts
        }
        info.lastResult = result;
        long now = System.currentTimeMillis();
        boolean succeeded = error == null && result != null
                && !(result instanceof ListenableWorker.Result.Failure)
                && !(result instanceof ListenableWorker.Result.Retry);
        if (result instanceof ListenableWorker.Result.Retry) {
            markEnqueued(info, now, BACKOFF_MILLIS << Math.min(20, info.runAttemptCount - 1));
            return;
        }
        if (info.request.spec.isPeriodic()) {
            markEnqueued(info, now, info.request.spec.intervalDuration);
            return;
        }
        info.state = succeeded ? State.SUCCEEDED : State.FAILED;
        for (WorkInfo dependent : info.dependents) {
            if (dependent.state != State.BLOCKED) {
                continue;
            }
            if (!succeeded) {
                settle(dependent, State.FAILED);
                continue;
            }
            boolean ready = true;
            for (WorkInfo prerequisite : dependent.prerequisites) {
                ready &= prerequisite.state == State.SUCCEEDED;
            }
            if (ready) {
                // An appended work's initial delay counts from when the work before it is done.
                markEnqueued(dependent, now, dependent.request.spec.initialDelay);
            }
        }
    }

    private void cancel(WorkInfo info) {
        if (!info.state.isFinished()) {
            settle(info, State.CANCELLED);
        }
    }

    private void settle(WorkInfo info, State state) {
        info.state = state;
        if (info.pendingTimer != null) {
            info.pendingTimer.cancel(false);
            info.pendingTimer = null;
        }
        for (WorkInfo dependent : info.dependents) {
            if (!dependent.state.isFinished()) {
                settle(dependent, state);
            }
        }
    }
}
