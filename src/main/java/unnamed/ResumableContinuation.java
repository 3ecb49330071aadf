/*
 * Continuation for FlowMerger.collect: on resume it stores the result, sets the top bit of
 * resultState and calls body.collect again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
	public final FlowMerger body;
	public Object result;
	public int resultState;
	public ValueCollector caller;

	public ResumableContinuation(FlowMerger body, Continuation completion) {
		super(completion);
		this.body = body;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resultState |= Integer.MIN_VALUE;
		return this.body.collect(null, this);
	}
}
