/*
 * Suspend lambdas merged into one class, chosen by the kind byte. Kind 7 is the body androidx.room
 * runs on its transaction thread (inside runBlocking, from TaskRunnable kind 1) with the database,
 * the caller's Request and the transaction block: it takes the event loop of the runBlocking
 * coroutine, runs the block under withContext in that loop marked as the database's transaction,
 * and resumes the Request with the block's result. Kind 2 is the ledger snapshot step that
 * DatabaseSwitchCoroutine runs on the IO dispatcher. The other kinds belong to their own
 * areas and are not written here: they throw, naming the kind. f asks r for a fresh copy, which
 * keeps the scope in target, and runs t on that copy. label is where t resumes.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SnapTask extends pi3 implements d81 {
	// Selects which of the merged lambdas this instance is.
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;
	// Set on the copy made by r to the scope passed in.
	public Object target;
	public int label;

	/** Kind 7: the transaction body for database, resuming request with what block gives. */
	public SnapTask(AppDatabase database, Request request, TransactionCallback block, pf0 continuation, byte kind) {
		super(2, continuation);
		this.kind = kind;
		this.first = database;
		this.second = request;
		this.third = block;
	}

	/**
	 * Kind 2: the ledger snapshot step after a report-exclusion change (DatabaseSwitchCoroutine):
	 * the ledger is derived again from database and the view model's state loaded again.
	 */
	public SnapTask(LedgerViewModel viewModel, com.zalrorio.muchtoman.DurableDb database, android.app.Application application,
			pf0 continuation, byte kind) {
		super(2, continuation);
		this.kind = kind;
		this.first = viewModel;
		this.second = database;
		this.third = application;
	}

	@Override // unnamed.d81
	public final Object f(Object scope, Object continuation) {
		return ((SnapTask) r((pf0) pf0.of((kotlin.coroutines.Continuation<?>) continuation), scope)).t(kotlin.Unit.INSTANCE);
	}

	@Override // unnamed.pi3
	public final pf0 r(pf0 continuation, Object scope) {
		if (this.kind == 7) {
			SnapTask copy = new SnapTask((AppDatabase) this.first, (Request) this.second, (TransactionCallback) this.third, continuation, (byte) 7);
			copy.target = scope;
			return copy;
		}
		if (this.kind == 2) {
			SnapTask copy = new SnapTask((LedgerViewModel) this.first, (com.zalrorio.muchtoman.DurableDb) this.second,
					(android.app.Application) this.third, continuation, (byte) 2);
			copy.target = scope;
			return copy;
		}
		throw notWritten();
	}

	@Override // unnamed.pi3
	public final Object t(Object result) {
		if (this.kind == 2) {
			ResultKt.throwOnFailure(result);
			LedgerViewModel viewModel = (LedgerViewModel) this.first;
			viewModel.rebuildDerived((com.zalrorio.muchtoman.DurableDb) this.second,
					com.zalrorio.muchtoman.DerivedDb.getInstance((android.app.Application) this.third));
			viewModel.reload();
			return kotlin.Unit.INSTANCE;
		}
		if (this.kind != 7) {
			throw notWritten();
		}
		Request request = (Request) this.second;
		Object value;
		switch (this.label) {
			case 0: {
				ResultKt.throwOnFailure(result);
				// The runBlocking coroutine's own loop: the transaction keeps this thread.
				CoroutineContext context = getContext();
				ContinuationInterceptor loop = (ContinuationInterceptor) context.get(ContinuationInterceptor.Key);
				if (loop == null) {
					throw new IllegalStateException("the transaction body runs without an interceptor in " + context);
				}
				CoroutineContext transaction = RoomDatabaseKt.transactionContext((AppDatabase) this.first, loop);
				this.label = 1;
				value = BuildersKt.withContext(transaction, (TransactionCallback) this.third, this);
				if (value == wg0.COROUTINE_SUSPENDED) {
					return value;
				}
				break;
			}
			case 1:
				ResultKt.throwOnFailure(result);
				value = result;
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		request.complete(value);
		return kotlin.Unit.INSTANCE;
	}

	private IllegalStateException notWritten() {
		return new IllegalStateException("SnapTask kind " + this.kind + " is not written yet (it belongs to its own area)");
	}
}
