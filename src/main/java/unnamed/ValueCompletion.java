/*
 * Single-assignment completion that stores one value atomically and posts completion only for the
 * call that stored it.
 */
package unnamed;

public final class ValueCompletion extends CompletableValue {

    @Override
    public final boolean completeExceptionally(Throwable param) {
        throw null;
    }

    // null is stored as a sentinel; the state can only be set once
    public final boolean complete(Object param) {
        Object result = (param == null) ? NULL_RESULT : param;
        // compareAndSet from null lets only the first call succeed. Later calls return false and
        // leave the first value in place, even if it was a null sentinel.
        if (!STATE.compareAndSet(this, null, result)) {
            return false;
        }
        // Posting happens after the value is stored, and only for the winning call.
        CompletableValue.postCompletion(this);
        return true;
    }

}
