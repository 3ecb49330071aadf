/*
 * Stand-in for kotlin.sequences.SequenceScope under a renamed name: the receiver of a sequence
 * builder's block, into which yield hands each value, suspending the block until the sequence's
 * reader asks for the next one. It hands on to Kotlin's own SequenceScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class ResultOwner {
    public final SequenceScope<Object> scope;

    public ResultOwner(SequenceScope<Object> scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object yield(Object value, Continuation completion) {
        return scope.yield(value, (Continuation<? super kotlin.Unit>) completion);
    }
}
