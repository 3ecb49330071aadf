/*
 * The top-level functions of DurableDb's Kotlin file. index keeps one setting in durable_meta up to
 * date: given the value the caller last knew was stored (known), it does nothing when value is that
 * one; otherwise it reads the stored value and writes value only when it differs, so that the
 * observers of durable_meta hear of real changes only. It answers whether it wrote. It is a
 * suspend function; DbSyncContinuation keeps its state (database, key, value) across the read.
 */
package unnamed;

import com.zalrorio.muchtoman.DurableDb;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DurableDbKt {
    private DurableDbKt() {
    }

    public static Object index(DurableDb db, String key, String value, String known, Continuation completion) {
        DbSyncContinuation state;
        if (completion instanceof DbSyncContinuation && (((DbSyncContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (DbSyncContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DbSyncContinuation(completion);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (value != null && value.equals(known)) {
                    return Boolean.FALSE;
                }
                state.L$0 = db;
                state.L$1 = key;
                state.L$2 = value;
                state.label = 1;
                result = db.getMetaDao().get(key, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                db = state.L$0;
                key = state.L$1;
                value = state.L$2;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Objects.equals(result, value)) {
            return Boolean.FALSE;
        }
        state.L$0 = null;
        state.L$1 = null;
        state.L$2 = null;
        state.label = 2;
        if (db.getMetaDao().put(new MigrationKeyB(key, value), state) == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }
}
