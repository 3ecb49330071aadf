/*
 * Resumes fetchSnapshot after it suspends. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls back in with this continuation. A suspension marker is passed through
 * unchanged, and any finished value is wrapped in a Result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapperContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public ResultWrapperContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = PrefsStore.fetchSnapshot(null, null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
