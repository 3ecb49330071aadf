/*
 * Completes a FutureHolder's inner future once, with a value or an exception, then drops its
 * references. completed is set first, so finalize can tell whether either method was ever called.
 * If the completer is collected while its future is pending, finalize fails that future with a
 * message naming the stored value as its tag. If nothing was ever set, it then calls
 * delegate.set(null).
 */
package unnamed;

public final class FutureCompleter {
    public boolean completed;

    public FutureHolder future;

    public ValueCompletion delegate;

    public Object value;

    public final void set(Object value) {
        completed = true;

        FutureHolder future = this.future;

        if (future != null) {
            CompleterFuture state = future.inner;

            // null is stored as FutureState.NULL_VALUE because a null in the CAS means "not yet
            // set". Only the call that wins the CAS runs FutureState.complete and clears the
            // fields.
            Object result = value == null ? FutureState.NULL_VALUE : value;
            boolean successfullyCompleted = FutureState.atomicHelper.casValue(state, null, result);
            if (successfullyCompleted) {
                FutureState.complete(state);
                this.value = null;
                this.future = null;
                this.delegate = null;

            }

        }
    }

    public final void setException(Throwable e) {
        completed = true;

        FutureHolder future = this.future;

        if (future != null) {
            CompleterFuture state = future.inner;

            boolean successfullyCompleted = state.setException(e);
            if (successfullyCompleted) {
                this.value = null;
                this.future = null;
                this.delegate = null;

            }
        }
    }

    @Override
    public final void finalize() {
        FutureHolder future = this.future;

        if (future != null) {
            FutureState state = future.inner;

            if (!state.isDone()) {
                String error = "The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.value;

                state.setException(new FutureFailure(error, (byte) 1));
            }
        }
        if (!this.completed) {
            ValueCompletion delegate = this.delegate;
            if (delegate != null) {
                delegate.set(null);
            }
        }
    }
}
