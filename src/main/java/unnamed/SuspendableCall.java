/*
 * Continuation frame that resumes CarCatalogKt.queryRemote after it suspends, keeping the resumed
 * value and the state label.
 */
package unnamed;

public final class SuspendableCall extends ContinuationStep {
    public Object result;
    public int label;

    public SuspendableCall(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object queryRemote = CarCatalogKt.queryRemote(null, null, this);
        // A suspension marker is passed back unchanged; any other result is wrapped in a
        // ResultBox.
        return queryRemote == SuspendMarker.COROUTINE_SUSPENDED ? queryRemote : new ResultBox(queryRemote);
    }
}
